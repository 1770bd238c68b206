/*
 * Builds Excel export names from fixed prefixes, each ending in an underscore, plus sheet titles
 * for the same exports. The two date helpers append today's date, which Hutool's
 * DateUtil.formatDate writes as yyyy-MM-dd; the other helpers append whatever name the caller
 * passes. No helper keeps state, so they can be called in any order.
 */
package com.valratix.finance.common.constant;

import cn.hutool.core.date.DateUtil;

import java.util.Date;

/**
 * Excel导出常量
 */
public class ExcelConstants {

    /** 输出的文件格式 */
    public static final String SIMPLE_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** 打款流水导出文件名 */
    public static final String APPLY_EXPORT_FILE_NAME = "打款流水数据_";
    /** 打款流水导出标题名 */
    public static final String APPLY_EXPORT_TITLE_NAME = "打款流水数据";
    /** 对账信息导出文件名*/
    public static final String BILL_EXPORT_FILE_NAME = "对账信息表_";
    /** 业务对账信息导出文件名称*/
    public static final String RECONCILIATION_EXPORT_FILE_NAME = "业务对账信息表_";
    /** 风控管理信息导出文件名称*/
    public static final String RISK_EXPORT_FILE_NAME = "风控管理信息表_";
    /** 风控信息标题 */
    public static final String RISK_TITLE_NAME = "风控管理结果";
    /** 业务对账信息标题 */
    public static final String RECONCILIATION_TITLE_NAME = "业务对账结果";
    /** 对账信息导出标题名*/
    public static final String BILL_EXPORT_TITLE_NAME = "对账结果";
    /**
     * 项目费用编码
     */
    public static final String PROJECT_COST_CODE = "项目费用编码表_";
    /**
     * Titles paired with PROJECT_COST_CODE; unlike the prefix they end without an underscore, and
     * no helper appends to them.
     */
    public static final String PROJECT_COST_CODE_TABLE = "项目费用编码";
    public static final String PROJECT_COST_CODE_DETAILS = "项目费用编码详情";

    /**
     * 结算账户
     */
    public static final String SETTLEMENT_ACCOUNT = "结算账户表_";
    public static final String SETTLEMENT_ACCOUNT_DETAILS = "结算账户详情";
    public static final String SETTLEMENT_ACCOUNT_TABLE = "结算账户";
    /**
     * 结算方式
     */
    public static final String SETTLEMENT_WAY = "结算方式表_";
    public static final String SETTLEMENT_WAY_DETAILS = "结算方式详情";
    public static final String SETTLEMENT_WAY_TABLE = "结算方式";
    /**
     * oem商佣金
     */
    public static final String OEM_COMMISSION = "oem商佣金表_";
    public static final String OEM_COMMISSION_DETAILS = "oem商佣金详情";
    public static final String OEM_COMMISSION_TABLE = "oem商佣金";

    /**
     * 打款流水导出文件名（带当前日期）
     */
    public static String getApplyExportFileName(){
        // The date is read at each call, so exports on different days get different names, each
        // being the prefix followed by the yyyy-MM-dd date.
        String dateStr = DateUtil.formatDate(new Date());
        return APPLY_EXPORT_FILE_NAME.concat(dateStr);
    }

    /**
     * 对账信息导出文件名（带当前日期）
     */
    public static String getBillExportFileName(){
        String dateStr = DateUtil.formatDate(new Date());
        return BILL_EXPORT_FILE_NAME.concat(dateStr);
    }

    /**
     * 业务对账信息导出文件名
     */
    public static String getReconciliationExportFileName(String name){
        // String.concat returns the prefix unchanged for an empty name and throws
        // NullPointerException for a null one; the other name-taking helpers below behave the same
        // way.
        return RECONCILIATION_EXPORT_FILE_NAME.concat(name);
    }

    /**
     * 风控管理信息导出文件名
     */
    public static String getRiskExportFileName(String name){
        return RISK_EXPORT_FILE_NAME.concat(name);
    }

    /**
     * 项目费用编码
     */
    public static String getFeeProjectCode(String name){
        return PROJECT_COST_CODE.concat(name);
    }

    /**
     * 结算账户
     */
    public static String getSettlementAccount(String name){
        return SETTLEMENT_ACCOUNT.concat(name);
    }

    /**
     * 结算方式
     */
    public static String getSettlementWay(String name){
        return SETTLEMENT_WAY.concat(name);
    }

    /**
     * oem商佣金
     */
    public static String getOemCommission(String name){
        // Result is OEM_COMMISSION with its trailing underscore, then name; for example, name "x"
        // gives "oem商佣金表_x".
        return OEM_COMMISSION.concat(name);
    }
}
