/*
 * Integration test that runs the course service in the Spring context; the transactional
 * annotation rolls back every change once the test ends.
 */
package com.we.base.course.service;

import static org.junit.jupiter.api.Assertions.*;

import com.we.base.course.param.*;
import com.we.core.db.page.Page;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class CourseBaseServiceTest {
	@Autowired
	private CourseBaseService service;

	/**
	 * Builds an add input with only subject and hide set.
	 */
	private CourseAddParam course(long subjectId, int hide) {
		var course = new CourseAddParam();
		course.setSubjectId(subjectId);
		course.setHide(hide);
		return course;
	}

	@Test
	void addsListsUpdatesAndDeletesCourses() {
		// Inserts rows with subjects 6, 5 and 5, then another 5; results are compared by DTO
		// equality.
		var added = service.addBatch(List.of(course(6, 0), course(5, 1), course(5, 0)));
		var one = service.addOne(course(5, 0));
		var page = new Page();
		page.setCurrentPage(2);
		page.setPageSize(1);
		var ids = List.of(added.get(1).getId(), one.getId());
		// With page 2 of size 1, only the row for the second id is expected.
		assertEquals(List.of(one), service.list(ids, page));
		// Subject 5 matches three rows, and page 2 of size 1 is expected to hold the second of
		// them.
		assertEquals(added.subList(2, 3), service.list(Map.of("subjectId", 5L), page));
		var listParam = new CourseListParam();
		listParam.setSubjectId(5);
		assertEquals(List.of(added.get(2), one), service.list4course(listParam));
		var update = new CourseUpdateParam();
		update.setId(one.getId());
		assertEquals(1, service.updateOne(update));
		assertEquals(1, service.updateBatch(List.of(update, new CourseUpdateParam())));
		assertEquals(1, service.delete(one.getId()));
		assertEquals(1, service.delete(ids));
	}
}
