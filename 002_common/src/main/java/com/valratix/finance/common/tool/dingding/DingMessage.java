/*
 * One contract: a message renders itself as a JSON string.
 */
package com.valratix.finance.common.tool.dingding;

public interface DingMessage {

    /**
     * 转换为JSON字符串
     */
    String toJsonString();

}
