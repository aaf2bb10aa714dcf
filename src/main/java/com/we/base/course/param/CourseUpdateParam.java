/*
 * Add fields plus the target course id; equality also compares inherited fields.
 */
package com.we.base.course.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CourseUpdateParam extends CourseAddParam {

	private long id;
}
