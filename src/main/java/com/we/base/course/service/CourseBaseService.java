/*
 * Course service whose methods hand off to DtoBaseService's generic add, update, delete and list
 * operations. list4course is the exception: it calls the mapper's subject query directly. The
 * class-level @Transactional wraps the public methods in transactions.
 */
package com.we.base.course.service;

import com.we.base.course.dao.CourseBaseDao;
import com.we.base.course.dto.CourseDto;
import com.we.base.course.entity.CourseEntity;
import com.we.base.course.param.CourseAddParam;
import com.we.base.course.param.CourseListParam;
import com.we.base.course.param.CourseUpdateParam;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CourseBaseService extends DtoBaseService<CourseBaseDao, CourseEntity, CourseDto> implements ICourseBaseService {
	
	/**
	 * Used only by list4course to reach the subject query declared on CourseBaseDao.
	 */
	@Autowired
	private CourseBaseDao courseBaseDao;
	
	@Override
	public CourseDto addOne(CourseAddParam addParam) {
		return super.add(addParam);
	}
	
	public List<CourseDto> addBatch(List<CourseAddParam> addParams) {
		return super.batchAdd(addParams);
	}
	
	@Override
	public int updateOne(CourseUpdateParam updateParam) {
		return super.update(updateParam);
	}
	
	public int updateBatch(List<CourseUpdateParam> updateParams) {
		return super.batchUpdate(updateParams);
	}
	
	public int delete(List<Long> ids) {
		return super.batchDelete(ids);
	}
	
	@Override
	public int delete(long id) {
		return super.delete(id);
	}
	
	/**
	 * The two list overloads select either by an id list or by a parameter map, and both are
	 * bounded by page.
	 */
	public List<CourseDto> list(List<Long> ids, Page page) {
		return super.list(ids, page);
	}
	
	public List<CourseDto> list(Map<String, Object> params, Page page) {
		return super.list(params, page);
	}

	/**
	 * Unlike the list overloads, this result is unpaged. It holds only the courses with hide 0 for
	 * listParam's subjectId.
	 */
	public List<CourseDto> list4course(CourseListParam listParam) {
		return courseBaseDao.list4course(listParam);
	}

}
