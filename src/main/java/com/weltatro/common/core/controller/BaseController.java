/*
 * Shared helpers for web controllers. They read paging parameters from the current request, wrap a
 * paged query result as a table reply, and turn an affected-row count into a success or error
 * reply. startPage must run just before the query whose list is later passed to getDataTable.
 */
package com.weltatro.common.core.controller;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.core.page.TableDataInfo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.ServletRequestUtils;

/**
 * web层通用数据处理
 */
public class BaseController
{
    @Autowired
    private HttpServletRequest request;

    /**
     * Defaults to page 1 with 10 rows when pageNum or pageSize is absent; PageHelper applies this
     * only to the next query on the same thread.
     */
    protected void startPage()
    {
        PageHelper.startPage(ServletRequestUtils.getIntParameter(request, "pageNum", 1),
            ServletRequestUtils.getIntParameter(request, "pageSize", 10));
    }

    /**
     * The total comes from the page metadata PageHelper attaches to the list, not from its size;
     * page 2 of size 1 over 2 matches holds one row but reports total 2.
     */
    protected TableDataInfo getDataTable(List<?> list)
    {
        return new TableDataInfo(new PageInfo<>(list).getTotal(), list);
    }

    protected AjaxResult toAjax(int rows)
    {
        // Any positive row count counts as success; zero means nothing was written.
        return rows > 0 ? AjaxResult.success(null) : AjaxResult.error("操作失败");
    }
}
