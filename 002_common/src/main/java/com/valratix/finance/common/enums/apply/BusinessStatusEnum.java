/*
 * Lists the three-letter status codes of a business request, from awaiting approval through bank
 * processing to done. Some codes belong to special business lines. Lookup goes by string code.
 */
package com.valratix.finance.common.enums.apply;

/**
 * 业务请求状态
 */
public enum BusinessStatusEnum {
    /**
     * 等待审批
     */
    AUT("AUT", "等待审批"),

    /**
     * 终审完毕
     */
    NTE("NTE", "终审完毕"),

    /**
     * 商务支付用
     */
    WCF("WCF", "订单待确认（商务支付用）"),

    /**
     * 银行处理中
     */
    BNK("BNK", "银行处理中"),

    /**
     * 打款流水完成
     */
    FIN("FIN", "完成"),


    /**
     * 委托贷款用
     */
    ACK("ACK", "等待确认(委托贷款用)"),

    /**
     * 国际业务用
     */
    APD("APD", "待银行确认(国际业务用)"),


    OPR("OPR", "数据接收中（代发）");

    BusinessStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code;

    private String desc;

    /**
     * Case-sensitive linear match on the code. A null argument throws NullPointerException because
     * equals is called on it, and an unmatched code returns null.
     */
    public static BusinessStatusEnum getByCode(String code) {
        for (BusinessStatusEnum businessStatusEnum : values()) {
            if (code.equals(businessStatusEnum.getCode())) {
                return businessStatusEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
