/*
 * Builds the column definitions for spreadsheet exports. Each method returns a LinkedHashMap whose
 * keys name the row property read for a column and whose values are the header text.
 * ExportUtil.exportExcel and exportMapExcel walk the keys in insertion order to lay out the
 * columns from left to right. No state is shared: every call builds a fresh map, so a caller may
 * add or remove columns without affecting later calls.
 */
package com.valratix.finance.common.tool.util;

import java.util.LinkedHashMap;

public class ExportExcelMappingUtil {

    /**
     * Columns for payout apply records. Keys ending in Str, such as applyStatusStr and
     * createTimeStr, must exist as readable properties on the exported row type. exportExcel
     * resolves each key through a PropertyDescriptor, and an unknown key makes the whole export
     * return null.
     */
    public static LinkedHashMap<String,String> getApplyHeadMap() {
        LinkedHashMap<String,String> headerMap = new LinkedHashMap<>();
        headerMap.put("businessCode", "系统流水号");
        headerMap.put("payOrderCode", "银行流水号");
        headerMap.put("applyName", "业务类型");
        headerMap.put("money", "应付金额");
        headerMap.put("accountNumber", "收款账号");
        headerMap.put("accountName", "收款账户");
        headerMap.put("accountDepositBank", "开户行名称");
        headerMap.put("applyStatusStr", "打款状态");
        headerMap.put("applyMsg", "原因");
        headerMap.put("channelStr", "出款通道");
        headerMap.put("transferCost", "打款成本");
        headerMap.put("createTimeStr", "创建时间");
        headerMap.put("completeDateStr", "完成时间");
        return headerMap;
    }

    /**
     * Differs from getApplyHeadMap by reading applyStatus, channelName and completeDate directly
     * and by adding differenceType as the third column. When completeDate is a Date property,
     * exportExcel formats it with its dateFormat argument, which defaults to yyyy-MM-dd.
     */
    public static LinkedHashMap<String,String> getBillHeadMap() {
        LinkedHashMap<String,String> headerMap = new LinkedHashMap<>();
        headerMap.put("businessCode", "系统流水号");
        headerMap.put("payOrderCode", "银行流水号");
        headerMap.put("differenceType", "差异原因");
        headerMap.put("applyName", "业务类型");
        headerMap.put("money", "应付金额");
        headerMap.put("accountNumber", "收款账号");
        headerMap.put("accountName", "收款账户");
        headerMap.put("accountDepositBank", "开户行名称");
        headerMap.put("applyStatus", "打款状态");
        headerMap.put("applyMsg", "原因");
        headerMap.put("channelName", "出款通道");
        headerMap.put("transferCost", "打款成本");
        headerMap.put("completeDate", "完成时间");
        return headerMap;
    }

    /**
     * Reconciliation columns, with checkFileDate where the other maps put a creation time. With
     * exportMapExcel, a key missing from a row map gives an empty cell rather than an error.
     */
    public static LinkedHashMap<String,String> getReconciliationHeadMap() {
        LinkedHashMap<String,String> headerMap = new LinkedHashMap<>();
        headerMap.put("businessCode", "系统流水号");
        headerMap.put("applyCode", "业务系统流水号");
        headerMap.put("applyName", "业务类型");
        headerMap.put("money", "应付金额");
        headerMap.put("accountNumber", "收款账号");
        headerMap.put("accountName", "收款账户");
        headerMap.put("checkFileDate", "申请时间");
        headerMap.put("reconciliationStatus", "对账状态");
        headerMap.put("differenceReason", "差异原因");
        return headerMap;
    }

    public static LinkedHashMap<String,String> getRiskHeadMap() {
        LinkedHashMap<String,String> headerMap = new LinkedHashMap<>();
        headerMap.put("businessCode", "系统流水号");
        headerMap.put("applyName", "业务类型");
        headerMap.put("money", "应付金额");
        headerMap.put("accountNumber", "收款账号");
        headerMap.put("accountName", "收款账户");
        headerMap.put("accountDepositBank", "开户行名称");
        headerMap.put("auditStatusName", "审核状态");
        headerMap.put("auditReason", "原因");
        headerMap.put("createTime", "创建时间");
        headerMap.put("auditDate", "完成时间");
        return headerMap;
    }

    /**
     * Reordering these put calls reorders the sheet's columns. Putting an existing key again would
     * replace its header but keep its first position.
     */
    public static LinkedHashMap<String,String> getFeeProjectHeadMap() {
        LinkedHashMap<String,String> headerMap = new LinkedHashMap<>();
        headerMap.put("projectCategoryCode", "项目分类编码");
        headerMap.put("projectCategoryName", "项目分类名称");
        headerMap.put("feeProjectName", "费用项目名称");
        headerMap.put("feeCode", "费用项目编码");
        headerMap.put("statusDesc", "启用状态");
        headerMap.put("erpSubjectCode", "U8科目编码");
        headerMap.put("storeCode", "存货编码");
        headerMap.put("feeRate", "税率");
        headerMap.put("feeTypeDesc", "费用类型");
        headerMap.put("createTime", "创建时间");
        headerMap.put("stopTimeDate", "停用时间");
        return headerMap;
    }

    /**
     * Starts with createTime, while the other maps place their dates near the end.
     */
    public static LinkedHashMap<String,String> getSettlementAccountHeadMap() {
        LinkedHashMap<String,String> headerMap = new LinkedHashMap<>();
        headerMap.put("createTime", "创建时间");
        headerMap.put("bankName", "银行名称");
        headerMap.put("bankNum", "银行卡号");
        headerMap.put("collectAndPaymentTypeDesc", "收付款类型");
        headerMap.put("statusDesc", "启用状态");
        headerMap.put("openingBank", "开户行");
        headerMap.put("openingName", "开户名");
        headerMap.put("stopTimeDate", "停用时间");
        return headerMap;
    }

    public static LinkedHashMap<String,String> getSettlementWayHeadMap() {
        LinkedHashMap<String,String> headerMap = new LinkedHashMap<>();
        headerMap.put("collectAndPaymentTypeDesc", "收付款类型");
        headerMap.put("settlementWayName", "结算方式");
        headerMap.put("bankName", "银行名称");
        headerMap.put("bankNum", "银行卡号");
        headerMap.put("statusDesc", "启用状态");
        headerMap.put("u8SubjectCode", "U8科目代码");
        headerMap.put("u8UploadStatusDesc", "是否传U8");
        headerMap.put("bankBusinessDirect", "是否银企直连");
        headerMap.put("stopTimeDate", "停用时间");
        return headerMap;
    }

    /**
     * The amount column comes last. exportExcel writes a BigDecimal property as a Double, so it
     * lands in a numeric cell.
     */
    public static LinkedHashMap<String,String> getOemCommissionHeadMap() {
        LinkedHashMap<String,String> headerMap = new LinkedHashMap<>();
        headerMap.put("billTime", "账单日期");
        headerMap.put("oemId", "OEM商ID");
        headerMap.put("erpMasterSyncStatus", "同步U8状态");
        headerMap.put("businessNum", "业务单号");
        headerMap.put("sourceTypeDsc", "系统来源");
        headerMap.put("oemName", "OEM商公司");
        headerMap.put("projectCategoryCodeDesc", "项目分类");
        headerMap.put("feeProjectName", "费用项目");
        headerMap.put("amount", "实际应结佣金");
        return headerMap;
    }

}
