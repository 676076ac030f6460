/*
 * Paged table reply, where total counts all matching rows and rows holds only the current page.
 */
package com.weltatro.common.core.page;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 表格分页数据
 */
@Data
@AllArgsConstructor
public class TableDataInfo
{
    private long total;
    private List<?> rows;
}
