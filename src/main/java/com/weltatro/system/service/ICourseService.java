/*
 * Mapper that loads one course row as a column-to-value map and wraps it in a reply envelope.
 */
package com.weltatro.system.service;

import com.weltatro.common.core.domain.AjaxResult;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 课程Service接口
 */
@Mapper
public interface ICourseService
{
    @Select("select * from course where id = #{id}")
    Map<String, Object> selectCourse(Long id);

    /**
     * An unknown id gives an error reply with the message 课程不存在 instead of a success reply with
     * null data.
     */
    default AjaxResult selectCourseById(Long id)
    {
        Map<String, Object> course = selectCourse(id);
        return course == null ? AjaxResult.error("课程不存在") : AjaxResult.success(course);
    }
}
