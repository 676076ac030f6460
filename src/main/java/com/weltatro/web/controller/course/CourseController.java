/*
 * Serves GET /course/{id} by handing the path id to the course service and returning that
 * service's AjaxResult as the response, with no added wrapping.
 */
package com.weltatro.web.controller.course;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.service.ICourseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 课程
 */
@RestController
@RequestMapping("/course")
public class CourseController extends BaseController
{
    @Autowired
    private ICourseService courseService;

    /**
     * Spring binds the id segment to a Long, so a non-numeric segment fails conversion before this
     * method runs.
     */
    @GetMapping(value = "/{id}")
    public AjaxResult getInfo(@PathVariable("id") Long id)
    {
        return courseService.selectCourseById(id);
    }
}
