/*
 * Has no constants and serves only as a holder for a static mapping from supplier source type
 * strings to settlement source types.
 */
package com.valratix.finance.common.enums.settlement;

import com.valratix.finance.common.enums.supplier.SourceTypeEnum;

/**
 * 结算数据来源类型枚举，根据供应商数据来源做转换
 */
public enum SettlementSourceTypeEnum {

    ;

    /**
     * 根据供应商数据来源获取结算数据来源
     */
    public static String getSettlementSourceType(String sourceType){
        // All three known supplier sources collapse to LIFE_CIRCLE's type; any other string,
        // including null, is returned unchanged, so LOVE_LIFE gives LIFE_CIRCLE.
        if(SourceTypeEnum.LIFE_CIRCLE.getType().equals(sourceType)){
            return SourceTypeEnum.LIFE_CIRCLE.getType();
        }
        if(SourceTypeEnum.LOVE_LIFE.getType().equals(sourceType)){
            return SourceTypeEnum.LIFE_CIRCLE.getType();
        }
        if(SourceTypeEnum.ALIPAY_DIRECT.getType().equals(sourceType)){
            return SourceTypeEnum.LIFE_CIRCLE.getType();
        }
        return sourceType;
    }
}
