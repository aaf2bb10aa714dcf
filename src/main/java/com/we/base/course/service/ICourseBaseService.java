/*
 * Course operations: add one course returning its DTO, update one, and delete one by id.
 */
package com.we.base.course.service;

import com.we.base.course.dto.CourseDto;
import com.we.base.course.param.*;

public interface ICourseBaseService {

	CourseDto addOne(CourseAddParam addParam);

	int updateOne(CourseUpdateParam updateParam);

	int delete(long id);
}
