/*
 * Exposes course messages over HTTP. GET /course/message/list returns a page of the messages that
 * match the fields bound from the query parameters. POST /course/message stores one message read
 * from the JSON body. Both requests go through the course message service, and this class adds
 * only paging and response wrapping.
 */
package com.weltatro.web.controller.course;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.core.page.TableDataInfo;
import com.weltatro.system.domain.CourseMessage;
import com.weltatro.system.service.ICourseMessageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 课程留言
 */
@RestController
@RequestMapping("/course/message")
public class CourseMessageController extends BaseController
{
    @Autowired
    private ICourseMessageService courseMessageService;

    @GetMapping("/list")
    public TableDataInfo list(CourseMessage courseMessage)
    {
        // Runs before the service query so that the paging it starts applies to that list query.
        startPage();
        List<CourseMessage> list = courseMessageService.selectCourseMessageList(courseMessage);
        return getDataTable(list);
    }
    /**
     * 新增课程留言
     */
    @PostMapping
    public AjaxResult add(@RequestBody CourseMessage courseMessage)
    {
        // toAjax turns the service's int result into the response.
        return toAjax(courseMessageService.insertCourseMessage(courseMessage));
    }
}
