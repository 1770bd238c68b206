/*
 * Builds business numbers by putting a fixed account-kind label in front of a Long id, so
 * createOemSlaveBusinessNum(42L) gives "OEM-SLAVE-42". A null id becomes the text "null" after the
 * label, through String.valueOf(Object).
 */
package com.valratix.finance.common.tool.biz;

public class ErpSyncNumUtil {


  /**
   * OEM-MASTER-{主账户
   */
  public static String createOemMasterBusinessNum(Long id) {
    return "OEM-MASTER-".concat(String.valueOf(id));
  }

  /**
   * OEM-SLAVE-{子账户
   */
  public static String createOemSlaveBusinessNum(Long id) {
    return "OEM-SLAVE-".concat(String.valueOf(id));
  }

  /**
   * AGENT-MASTER-{主账户
   */
  public static String createAgentMasterBusinessNum(Long id) {
    return "AGENT-MASTER-".concat(String.valueOf(id));
  }

  /**
   * AGENT-SLAVE-{子账户
   */
  public static String createAgentSlaveBusinessNum(Long id) {
    return "AGENT-SLAVE-".concat(String.valueOf(id));
  }

}
