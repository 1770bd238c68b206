/*
 * Produces export file base names by appending a dash and the current time to a fixed Chinese
 * label, with one public getter per export kind. The labels are private, so the getters are the
 * only way to get these names. None of them adds an extension; CsvUtil's exportCsv appends ".csv"
 * to a name that lacks it.
 */
package com.valratix.finance.common.tool.biz;

import com.valratix.finance.common.enums.common.TimeFormatEnum;
import com.valratix.finance.common.tool.util.DateUtil;

import java.util.Date;

/**
 * 导出类的文件名，通一处理，以防文件名发生改变，无法定位到该处，
 */
public class ExportFileNameUtil {

  private static final String SUPPLIER_EXPORT_NAME = "供应商信息";
  private static final String SETTLEMENT_EXPORT_NAME = "核算单信息";
  private static final String PAYMENT_EXPORT_NAME = "付款单信息";
  private static final String PAYABLE_EXPORT_NAME = "应付单信息";
  private static final String AGENT_COMMISSION_EXPORT_NAME = "代理商佣金信息";
  private static final String OEM_COMMISSION_EXPORT_NAME = "OEM商佣金信息";

  public static String getSupplierExportFileName() {
    return SUPPLIER_EXPORT_NAME.concat("-").concat(getCurrentTimestamp());
  }

  public static String getPaymentExportFileName() {
    return PAYMENT_EXPORT_NAME.concat("-").concat(getCurrentTimestamp());
  }

  public static String getPayableExportFileName() {
    return PAYABLE_EXPORT_NAME.concat("-").concat(getCurrentTimestamp());
  }

  public static String getSettlementExportFileName() {
    return SETTLEMENT_EXPORT_NAME.concat("-").concat(getCurrentTimestamp());
  }

  public static String getAgentCommissionExportFileName() {
    return AGENT_COMMISSION_EXPORT_NAME.concat("-").concat(getCurrentTimestamp());
  }

  public static String getOemCommissionExportFileName() {
    return OEM_COMMISSION_EXPORT_NAME.concat("-").concat(getCurrentTimestamp());
  }

  private static String getCurrentTimestamp() {
    // Reads the clock on every call, so two calls can give different names. The layout comes from
    // TimeFormatEnum.COMPACT_TIME_PATTERN through DateUtil.
    return DateUtil.formatDate(new Date(), TimeFormatEnum.COMPACT_TIME_PATTERN.getFormatter());
  }

}
