/*
 * JPA mapping of a bc_course row. Lombok generates accessors, and its equals and hashCode also
 * include the BaseEntity fields.
 */
package com.we.base.course.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Table(name = "bc_course")
@Data
@EqualsAndHashCode(callSuper = true)
public class CourseEntity extends BaseEntity {

    @Column
    private String name;
    @Column
    private String navigationCode;
    @Column
    private long subjectId;

    @Column
    private int type;

    /**
     * The subject listing in CourseBaseDao returns only rows where this is 0.
     */
    @Column
    private int hide;
}
