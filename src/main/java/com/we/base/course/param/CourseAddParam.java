/*
 * Input fields for creating a course, with Lombok generating accessors, equals and hashCode.
 */
package com.we.base.course.param;

import lombok.Data;

@Data
public class CourseAddParam {

	private String name;
	private String navigationCode;
	private long subjectId;
	private int type;
	private int hide;
}
