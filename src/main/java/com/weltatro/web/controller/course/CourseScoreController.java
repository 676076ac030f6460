/*
 * Accepts POST /course/score with a JSON score body and passes it to the course score service to
 * be stored, turning the service's int result into the response through toAjax.
 */
package com.weltatro.web.controller.course;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.CourseScore;
import com.weltatro.system.service.ICourseScoreService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 课程评分
 */
@RestController
@RequestMapping("/course/score")
public class CourseScoreController extends BaseController
{
    /**
     * Spring injects this service, and the controller keeps no other state, so each request
     * reaches only this service.
     */
    @Autowired
    private ICourseScoreService courseScoreService;

    /**
     * 新增课程评分
     */
    @PostMapping
    public AjaxResult add(@RequestBody CourseScore courseScore)
    {
        return toAjax(courseScoreService.insertCourseScore(courseScore));
    }
}
