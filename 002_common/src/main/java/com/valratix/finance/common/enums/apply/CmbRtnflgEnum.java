/*
 * Lists the one-letter result codes of the China Merchants Bank business interface, each with a
 * description. Its eight codes and descriptions match BusinessResultEnum one for one. Lookup goes
 * by string code.
 */
package com.valratix.finance.common.enums.apply;

/**
 * 招行业务处理结果
 */
public enum CmbRtnflgEnum {

    /**
     * 成功
     */
    S("S", "成功 银行支付成功"),

    /**
     * 失败
     */
    F("F", "失败 银行支付失败"),

    /**
     * 退票
     */
    B("B", "退票 银行支付被退票"),

    /**
     * 否决
     */
    R("R", "否决 企业审批否决"),

    /**
     * 过期
     */
    D("D", "过期 企业过期不审批"),

    /**
     * 撤消
     */
    C("C", "撤消 企业撤销"),

    /**
     * 撤消订单
     */
    M("M", "商户撤销订单"),

    /**
     * 拒绝
     */
    V("V", "拒绝 委托贷款被借款方拒绝");


    CmbRtnflgEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code;

    private String desc;

    /**
     * Case-sensitive match; a null code throws NullPointerException from equals, and an unknown
     * code returns null.
     */
    public static CmbRtnflgEnum getByCode(String code) {
        for (CmbRtnflgEnum businessStatus : values()) {
            if (code.equals(businessStatus.getCode())) {
                return businessStatus;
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
