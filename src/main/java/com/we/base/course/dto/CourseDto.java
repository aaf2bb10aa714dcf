/*
 * Course data returned to callers, carrying every property inherited from CourseEntity.
 */
package com.we.base.course.dto;

import com.we.base.course.entity.CourseEntity;

public class CourseDto extends CourseEntity {
}
