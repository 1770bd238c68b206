/*
 * Creates and parses supplier codes shaped prefix-count-lifeCircleId, where the count is a
 * zero-padded number raised by one each time a code is regenerated from an older one.
 * generateSupplierCode reads the old count with getTimes, raises it with timeIncrease and picks
 * the prefix from the supplier type. getTimes and getLifeCircleId split a code on dashes.
 */
package com.valratix.finance.common.tool.biz;

import com.valratix.finance.common.constant.NumberConstant;
import com.valratix.finance.common.enums.supplier.SupplierTypeEnum;

import org.apache.commons.lang3.StringUtils;

public class SupplierCodeGenerateUtil {

  public static final String FIRST_TIME = "001";

  public static final String OEM_ID_PREFIX = "OEM";
  public static final String AGENT_ID_PREFIX = "AGENT";

  public static String generateSupplierCode(Integer supplierType, String lifeCircleId) {

    return generateSupplierCode(supplierType, null, lifeCircleId);
  }

  /**
   * 根据供应商类型拼接供应商编号
   *
   * 生成规则： OEM-$time-$lifeCircleId 与 AGENT-$time-$lifeCircleId
   * time：递增
   */
  public static String generateSupplierCode(Integer supplierType, String oldSupplierCode, String lifeCircleId) {
    String prefix = "";
    // With no old code, or one that getTimes cannot split, the count restarts at FIRST_TIME. A
    // type matching neither enum value, null included, leaves the prefix empty.
    String times = timeIncrease(getTimes(oldSupplierCode));

    if(SupplierTypeEnum.LIFE_CIRCLE_OEM.getType().equals(supplierType)) {
      prefix = OEM_ID_PREFIX.concat("-");
    }
    if(SupplierTypeEnum.LIFE_CIRCLE_AGENT.getType().equals(supplierType)) {
      prefix = AGENT_ID_PREFIX.concat("-");
    }

    StringBuilder str = new StringBuilder();
    str.append(prefix).append(times).append("-").append(lifeCircleId);

    return String.valueOf(str);
  }

  public static String getTimes(String supplierCode) {
    if (StringUtils.isBlank(supplierCode)) {
      return null;
    }
    String[] codes = supplierCode.split("-");

    // Parts are counted from the prefix, so the count is read at index NumberConstant.ONE and the
    // life-circle id at NumberConstant.TWO. Anything after a further dash is ignored.
    if ( null != codes && codes.length > NumberConstant.TWO ){
      return codes[NumberConstant.ONE];
    }
    return null;
  }

  public static String getLifeCircleId(String supplierCode) {
    if (StringUtils.isBlank(supplierCode)) {
      return null;
    }

    String[] codes = supplierCode.split("-");
    if ( null != codes && codes.length > NumberConstant.TWO ){
      return codes[NumberConstant.TWO];
    }
    return null;
  }

  /**
   * num递增加一，且三位（001-999）
   */
  private static String timeIncrease(String currentTimes) {

    if (null == currentTimes) {
      return FIRST_TIME;
    }
    int zero = NumberConstant.ZERO;
    // 自增长
    int one = NumberConstant.ONE;
    // 三位  001-999
    int three = NumberConstant.THREE;

    // A non-numeric count makes parseInt throw NumberFormatException. For example, "009" parses to
    // 9, becomes "10" and is padded with one zero to "010". 999 gives "1000", which is already
    // long enough and is returned unpadded.
    int oldTime = Integer.parseInt(currentTimes);

    String newTime = String.valueOf(oldTime + one);

    int newTimeLen = newTime.length();

    if (newTimeLen < three) {
      StringBuilder str = new StringBuilder();
      int forTime = three - newTimeLen;
      //循环填充0
      for (int i = 0; i < forTime; i++) {
        str.append(zero);
      }
      newTime = String.valueOf(str.append(newTime));
    }
    return newTime;
  }


  /**
   * Demonstration run: the second argument is passed as an old code. "01" has no dash, so getTimes
   * returns null for it and the count starts at FIRST_TIME.
   */
  public static void main(String[] args) {

    Integer supplierType = 1;
    String currentTimes = "01";
    String lifeCircleId = "101";

    String code = generateSupplierCode(supplierType, currentTimes, lifeCircleId);
    code.split("-");
    String currentTime = getTimes(code);

    System.out.println(currentTime);

    String newTime = timeIncrease(currentTime);
    System.out.println(newTime);

  }
}
