/*
 * Message left on a course; the course id serves both for storing and as the list filter.
 */
package com.weltatro.system.domain;

import lombok.Data;

/**
 * 课程留言
 */
@Data
public class CourseMessage
{
    private Long courseId;
    private String content;
}
