/*
 * Names the U8 API methods for syncing suppliers and the master and detail rows of stock-in
 * documents, each with a description, and finds the constant for a given method string.
 */
package com.valratix.finance.common.enums.batch.erp;

/**
 * @description：对接u8api枚举
 */
public enum OpenInterfaceEnum {


    U8_SYNC_SUPPLIER("valratix.finance.u8.sync.supplier", "同步供应商"),
    U8_SYNC_MASTER_STOCK_IN("valratix.finance.u8.sync.stock.in.master", "入库单主表"),
    U8_SYNC_SLAVE_STOCK_IN("valratix.finance.u8.sync.stock.in.slave", "入库单子表");

    private String method;
    private String desc;

    OpenInterfaceEnum(String method, String desc) {
        this.method = method;
        this.desc = desc;
    }

    public String getMethod() {
        return method;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 获取接口
     *
     * @param method
     * @return
     */
    public static OpenInterfaceEnum getInterface(String method) {
        // Calls equals on the constant's method rather than on the argument, so a null argument
        // fails every comparison and returns null. Matching is exact and case-sensitive.
        for (OpenInterfaceEnum interfaceEnum : OpenInterfaceEnum.values()) {
            if (interfaceEnum.method.equals(method)) {
                return interfaceEnum;
            }
        }
        return null;
    }
}
