/*
 * Integration tests that drive the course endpoints through MockMvc against the full application
 * context and its database. @Sql seeds rows before a test runs. Each check reads a field of the
 * JSON envelope: data, msg, total, rows or code.
 */
package com.weltatro.web.controller.course;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;

/**
 * 课程接口测试
 */
@SpringBootTest
@AutoConfigureMockMvc
class CourseApiTest
{
    @Autowired
    private MockMvc mvc;

    @Test
    @Sql(statements = "insert into course values(1, 'Java')")
    void getInfo() throws Exception
    {
        // Course 1 is seeded, so its name comes back inside data; course 2 is never inserted and
        // yields the not-found message.
        mvc.perform(get("/course/1")).andExpect(jsonPath("$.data.name").value("Java"));
        mvc.perform(get("/course/2")).andExpect(jsonPath("$.msg").value("课程不存在"));
    }

    @Test
    @Sql(statements = "insert into course_message(course_id, content) values(9, 'a'), (8, 'x'), (9, 'b')")
    void list() throws Exception
    {
        // Two of the three seeded messages belong to course 9; with pageSize 1, page 2 holds only
        // the second of them, b, while total still counts both.
        mvc.perform(get("/course/message/list?courseId=9&pageNum=2&pageSize=1"))
            .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[0].content").value("b"));
    }

    @Test
    void addMessage() throws Exception
    {
        postJson("/course/message", "{\"courseId\":1,\"content\":\"hi\"}");
    }

    @Test
    void addScore() throws Exception
    {
        postJson("/course/score", "{\"courseId\":1,\"score\":5}");
    }

    /**
     * Posts a JSON body and passes only when the reply code is 200.
     */
    private void postJson(String url, String body) throws Exception
    {
        mvc.perform(post(url).contentType("application/json").content(body))
            .andExpect(jsonPath("$.code").value(200));
    }
}
