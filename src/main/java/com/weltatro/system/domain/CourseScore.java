/*
 * Score given to a course, stored as one row per submission.
 */
package com.weltatro.system.domain;

import lombok.Data;

/**
 * 课程评分
 */
@Data
public class CourseScore
{
    private Long courseId;
    private Integer score;
}
