/*
 * MyBatis mapper that lists and adds course messages through annotated SQL.
 */
package com.weltatro.system.service;

import com.weltatro.system.domain.CourseMessage;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 课程留言Service接口
 */
@Mapper
public interface ICourseMessageService
{
    /**
     * A null courseId drops the where clause and returns every message; ordering by id keeps page
     * boundaries stable between requests.
     */
    @Select("<script>select * from course_message <where><if test='courseId != null'>course_id = #{courseId}</if></where> order by id</script>")
    List<CourseMessage> selectCourseMessageList(CourseMessage courseMessage);

    /**
     * Returns the number of rows inserted.
     */
    @Insert("insert into course_message(course_id, content) values(#{courseId}, #{content})")
    int insertCourseMessage(CourseMessage courseMessage);
}
