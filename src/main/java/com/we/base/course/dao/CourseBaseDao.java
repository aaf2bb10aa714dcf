/*
 * MyBatis mapper for bc_course rows. It inherits generic persistence from BaseMapper and adds one
 * annotated query that lists a subject's visible courses.
 */
package com.we.base.course.dao;

import com.we.base.course.dto.CourseDto;
import com.we.base.course.entity.CourseEntity;
import com.we.base.course.param.CourseListParam;
import com.we.core.db.base.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface CourseBaseDao extends BaseMapper<CourseEntity> {
	@Select("SELECT * FROM bc_course WHERE subject_id = #{listParam.subjectId} AND hide = 0 ORDER BY id")
	List<CourseDto> list4course(@Param("listParam") CourseListParam listParam);

}
