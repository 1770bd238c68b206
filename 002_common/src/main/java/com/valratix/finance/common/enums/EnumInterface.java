/*
 * Contract for types that expose a string code and a readable message.
 */
package com.valratix.finance.common.enums;

public interface EnumInterface {
    String getCode();
    String getMsg();
}
