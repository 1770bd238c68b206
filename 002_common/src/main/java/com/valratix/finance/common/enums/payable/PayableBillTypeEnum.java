/*
 * Lists payable bill types by commission source, codes 1 to 4, and derives a bill type code from a
 * channel source string.
 */
package com.valratix.finance.common.enums.payable;

import com.valratix.finance.common.enums.supplier.SourceTypeEnum;

/**
 * @desc: 账单类型枚举
 *   1生活圈代理商佣金
 *   2生活圈OEM佣金
 *   3直连爱生活代理商佣金
 *   4直连支付宝代理商佣金
 *
 */
public enum PayableBillTypeEnum {

    LIFE_CIRCLE_AGENT(1, "生活圈代理商佣金"),
    LIFE_CIRCLE_OEM(2, "生活圈OEM佣金"),
    LOVE_LIFE(3, "直连爱生活代理商佣金"),
    ALIPAY_DIRECT(4, "直连支付宝代理商佣金"),

    ;

    private Integer type;
    private String description;

    PayableBillTypeEnum(Integer type, String description) {
        this.type = type;
        this.description = description;
    }

    public Integer getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }


    /**
     * 根据渠道来源，获取账单类型
     * @param sourceType
     * @return
     */
    public static Integer getPayableBillType(String sourceType){
        // Compares source-type strings with the constant on the left of equals, so a null or
        // unknown source matches no branch and falls back to type 1, the same as the life-circle
        // channel; code 2 is never returned here.
        if(SourceTypeEnum.LIFE_CIRCLE.getType().equals(sourceType)){
            return LIFE_CIRCLE_AGENT.type;
        }else if(SourceTypeEnum.LOVE_LIFE.getType().equals(sourceType)){
            return LOVE_LIFE.type;
        }else if(SourceTypeEnum.ALIPAY_DIRECT.getType().equals(sourceType)){
            return ALIPAY_DIRECT.type;
        }
        return LIFE_CIRCLE_AGENT.type;
    }
}
