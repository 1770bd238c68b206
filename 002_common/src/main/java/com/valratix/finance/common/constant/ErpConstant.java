/*
 * Fixed values written into ERP records, plus a date marking older transaction data, parsed once
 * when the class loads.
 */
package com.valratix.finance.common.constant;

import com.valratix.finance.common.tool.util.DateUtil;

import java.util.Date;

public class ErpConstant {

    /** 人民币 */
    public static final String CURRENCY = "人民币";
    /** 创建人 */
    public static final String CREATE_PERSON = "System";
    /** 表示国内业务 */
    public static final Integer VENCARGO = 1;

    /**
     * Kept as strings so leading zeros stay; as numbers, "01" and "0001" would both be 1.
     */
    public static final String ZERO_ONE = "01";
    public static final String STOCK_CODE = "0001";
    public static final String UNIT_CODE = "01";

    /** 旧数据流水的日期标识 */
    public static final Date OLD_MONEY_CREATE_DATE = DateUtil.parseDateTime("2019-02-13 00:00:00");
}
