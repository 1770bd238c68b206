/*
 * Lists the type keys of drop-down option groups and bundles them per page, with each static
 * getter building a new list of the keys one page uses. SOURCE_TYPE and PROJECT_CATEGORY_CODE
 * appear in several page lists, so changing one constant's key affects every list that includes
 * it.
 */
package com.valratix.finance.common.enums.config;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * @description:下拉选项类型
 */
public enum SelectConfigEnum {

    SOURCE_TYPE("SOURCE_TYPE"),
    SUPPLIER_FIRST_LEVEL("SUPPLIER_FIRST_LEVEL"),
    SUPPLIER_SECOND_LEVEL("SUPPLIER_SECOND_LEVEL"),
    PROJECT_CATEGORY_CODE("PROJECT_CATEGORY_CODE"),
    PAYMENT_OBJECT_TYPE("PAYMENT_OBJECT_TYPE"),
    PAYMENT_TYPE("PAYMENT_TYPE"),
    COLLECT_AND_PAYMENT_TYPE("COLLECT_AND_PAYMENT_TYPE"),
    /**
     * The stored key is "FREE_TYPE", not the constant name. getTypeKey and getFeePageTypeList
     * return "FREE_TYPE", so anything matching by key must use that string.
     */
    FEE_TYPE("FREE_TYPE"),
    FEE_PROJECT_ATTRIBUTE("FEE_PROJECT_ATTRIBUTE"),
    PAYMENT_BILL_TYPE("PAYMENT_BILL_TYPE"),
    PAYABLE_BILL_TYPE("PAYABLE_BILL_TYPE");

    private String typeKey;

    SelectConfigEnum(String typeKey) {
        this.typeKey = typeKey;
    }

    public String getTypeKey() {
        return typeKey;
    }

    /**
     * Each getter returns a fresh mutable list, so a caller can add or remove entries without
     * affecting later calls. Order follows the add calls.
     */
    public static List<String> getSupplierPageTypeList() {
        List<String> typeList = Lists.newArrayList();
        typeList.add(SUPPLIER_FIRST_LEVEL.typeKey);
        typeList.add(SUPPLIER_SECOND_LEVEL.typeKey);
        return typeList;
    }

    /**
     * The settlement and agent-money pages get the same two keys, SOURCE_TYPE then
     * PROJECT_CATEGORY_CODE, but from separate methods, so either can change without the other.
     */
    public static List<String> getSettlementPageTypeList() {
        List<String> typeList = Lists.newArrayList();
        typeList.add(SOURCE_TYPE.typeKey);
        typeList.add(PROJECT_CATEGORY_CODE.typeKey);
        return typeList;
    }

    /**
     * Gives the payable page four keys. It uses PAYABLE_BILL_TYPE where the payment page uses
     * PAYMENT_BILL_TYPE, and it is the only list that includes PAYMENT_TYPE.
     */
    public static List<String> getPayablePageTypeList() {
        List<String> typeList = Lists.newArrayList();
        typeList.add(SOURCE_TYPE.typeKey);
        typeList.add(PAYABLE_BILL_TYPE.typeKey);
        typeList.add(PAYMENT_OBJECT_TYPE.typeKey);
        typeList.add(PAYMENT_TYPE.typeKey);
        return typeList;
    }

    public static List<String> getPaymentPageTypeList() {
        List<String> typeList = Lists.newArrayList();
        typeList.add(SOURCE_TYPE.typeKey);
        typeList.add(PAYMENT_BILL_TYPE.typeKey);
        typeList.add(PAYMENT_OBJECT_TYPE.typeKey);
        return typeList;
    }

    /**
     * Returns a single-element list, and no other page list uses COLLECT_AND_PAYMENT_TYPE.
     */
    public static List<String> getAccountPageTypeList() {
        List<String> typeList = Lists.newArrayList();
        typeList.add(COLLECT_AND_PAYMENT_TYPE.typeKey);
        return typeList;
    }

    /**
     * Yields ["FREE_TYPE", "FEE_PROJECT_ATTRIBUTE", "PROJECT_CATEGORY_CODE"], where the first
     * entry is the stored key of FEE_TYPE.
     */
    public static List<String> getFeePageTypeList() {
        List<String> typeList = Lists.newArrayList();
        typeList.add(FEE_TYPE.typeKey);
        typeList.add(FEE_PROJECT_ATTRIBUTE.typeKey);
        typeList.add(PROJECT_CATEGORY_CODE.typeKey);
        return typeList;
    }

    public static List<String> getAgentMoneyPageTypeList() {
        List<String> typeList = Lists.newArrayList();
        typeList.add(SOURCE_TYPE.typeKey);
        typeList.add(PROJECT_CATEGORY_CODE.typeKey);
        return typeList;
    }
}
