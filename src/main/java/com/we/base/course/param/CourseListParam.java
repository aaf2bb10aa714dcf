/*
 * Filter for listing courses, holding only the subject id to match.
 */
package com.we.base.course.param;

import lombok.Data;

@Data
public class CourseListParam {

	private long subjectId;
}
