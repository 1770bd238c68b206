/*
 * Builds lookup-map keys for base configuration entries by joining a SelectConfigEnum type key and
 * a code as "type|code". Each public getter turns its code argument into text with String.valueOf
 * and passes it to getTypekey along with its own enum constant's type key. Keys for different
 * configuration kinds therefore differ only in their type part.
 */
package com.valratix.finance.common.tool.biz;

import com.valratix.finance.common.enums.config.SelectConfigEnum;

/**
 * 职责：根据项目基础配置，生成map的key
 */
public class BaseConfigUtil {

  /**
   * 单据来源方式
   */
  public static String getSourceTypeMapkey(Object baseCode) {
    // String.valueOf on an Object makes the key independent of the code's type: Integer 3 and
    // String "3" both become "3", and a null code becomes "null".
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.SOURCE_TYPE.getTypeKey(), strBaseCode);
  }

  /**
   * 供应商一级分类
   * 供应商二级分类
   */

  public static String getSFirstLevelMapkey(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.SUPPLIER_FIRST_LEVEL.getTypeKey(), strBaseCode);
  }

  public static String getSSecondLevelMapkey(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.SUPPLIER_SECOND_LEVEL.getTypeKey(), strBaseCode);
  }

  /**
   * 项目编号
   * 付款对象类型
   */
  public static String getPCategoryCodeMapkey(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.PROJECT_CATEGORY_CODE.getTypeKey(), strBaseCode);
  }

  public static String getPObjectTypeMapkey(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.PAYMENT_OBJECT_TYPE.getTypeKey(), strBaseCode);
  }

  /**
   * 付款方式
   * 收付款费用类型
   */
  public static String getPaymentTypeMapkey(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.PAYMENT_TYPE.getTypeKey(), strBaseCode);
  }

  public static String getCollectAndPaymentTypeMapkey(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.COLLECT_AND_PAYMENT_TYPE.getTypeKey(), strBaseCode);
  }

  /**
   * 费用单据类型
   * 付款单据类型
   * 应付单据类型
   */
  public static String getFeeTypeMapkey(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.FEE_TYPE.getTypeKey(), strBaseCode);
  }

  /**
   * Returns the map key for SelectConfigEnum.PAYMENT_BILL_TYPE, built the same way as the other
   * getters.
   */
  public static String getPaymentBillType(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.PAYMENT_BILL_TYPE.getTypeKey(), strBaseCode);
  }

  public static String getPayableBillType(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.PAYABLE_BILL_TYPE.getTypeKey(), strBaseCode);
  }

  /**
   * Joins with a single "|", so type key "T" and code "7" give "T|7". A null type throws
   * NullPointerException, and so does a null code passed here directly, since concat rejects null.
   */
  public static String getTypekey(String type, String baseCode){
    return type.concat("|").concat(baseCode) ;
  }

  /**
   * 费用项目属性key
   */
  public static String getFeeProAttributeMapkey(Object baseCode) {
    String strBaseCode = String.valueOf(baseCode);
    return getTypekey(SelectConfigEnum.FEE_PROJECT_ATTRIBUTE.getTypeKey(), strBaseCode);
  }

}
