/*
 * MyBatis mapper that records course scores.
 */
package com.weltatro.system.service;

import com.weltatro.system.domain.CourseScore;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;

/**
 * 课程评分Service接口
 */
@Mapper
public interface ICourseScoreService
{
    /**
     * Each call inserts a new row, so repeated scores for one course accumulate rather than
     * replace each other.
     */
    @Insert("insert into course_score(course_id, score) values(#{courseId}, #{score})")
    int insertCourseScore(CourseScore courseScore);
}
