/*
 * Page of query results. Lombok generates the getters and one constructor whose arguments are page
 * number, page size, total count and rows, in that order.
 */
package com.valratix.finance.common.model.base;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.List;

/**
 * 分页结果
 */
@Getter
@AllArgsConstructor
public class BasePageModelResult extends BaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页码
     */
    private int pageNum;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * 总条数
     */
    private long total;

    /**
     * 当前页数据
     */
    private List<?> list;
}
