/*
 * Defines five fee project categories keyed by Integer types 1 to 5 and groups their types into
 * lists for agent, OEM and payable handling; the enum offers no lookup from a type back to a
 * constant.
 */
package com.valratix.finance.common.enums.feecode;

import com.google.common.collect.Lists;

import java.util.List;

/**
 *
 * 费用项目-项目种类
 *
 */
public enum FeeProjectCategoryEnum {

    LIFE_CIRCLE_COMMISSION(1,"生活圈代理商佣金"),
    OEM_COMMISSION(2,"生活圈OEM佣金"),
    LOVE_LIFE_COMMISSION(3,"直连爱生活代理商佣金"),
    ALIPAY_COMMISSION(4,"直连支付宝代理商佣金"),
    MERCHANT_REWARD(5,"商户奖励金");


    private Integer type;

    private String description;

    FeeProjectCategoryEnum(Integer type, String description) {
        this.type = type;
        this.description = description;
    }

    /**
     * Agent categories are types 1, 3 and 4; OEM commission (2) and merchant reward (5) are left
     * out.
     */
    public static List<Integer> getAgentProjectCategory() {
        // Each call builds a new mutable list, so callers can change the result without affecting
        // later calls.
        List<Integer> projectCategoryList = Lists.newArrayList();
        projectCategoryList.add(LIFE_CIRCLE_COMMISSION.type);
        projectCategoryList.add(LOVE_LIFE_COMMISSION.type);
        projectCategoryList.add(ALIPAY_COMMISSION.type);
        return projectCategoryList;
    }

    public static List<Integer> getOemProjectCategory() {
        List<Integer> projectCategoryList = Lists.newArrayList();
        projectCategoryList.add(OEM_COMMISSION.type);
        return projectCategoryList;
    }

    /**
     * The payable list covers all five types, 1 to 5, in declaration order.
     */
    public static List<Integer> getPayableProjectCategory() {
        List<Integer> projectCategoryList = Lists.newArrayList();
        projectCategoryList.add(LIFE_CIRCLE_COMMISSION.type);
        projectCategoryList.add(OEM_COMMISSION.type);
        projectCategoryList.add(LOVE_LIFE_COMMISSION.type);
        projectCategoryList.add(ALIPAY_COMMISSION.type);
        projectCategoryList.add(MERCHANT_REWARD.type);
        return projectCategoryList;
    }


    public Integer getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }
}
