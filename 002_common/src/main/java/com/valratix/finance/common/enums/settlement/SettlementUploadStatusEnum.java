/*
 * Maps the two upload choices, 1 to upload and 2 not to upload, to labels; getDesc returns an
 * empty string for a null or unmatched code rather than null.
 */
package com.valratix.finance.common.enums.settlement;

/**
 * 结算数据收入支出出账-上传状态枚举（生活圈分账到U8系统）
 */
public enum SettlementUploadStatusEnum {
    UPLOAD_U8(1,"上传"),
    NOT_UPLOAD_U8(2,"不上传"),

    ;

    private Integer status;
    private String description;

    SettlementUploadStatusEnum(Integer status, String description) {
        this.status = status;
        this.description = description;
    }

    public static String getDesc(Integer status) {
        if(null == status){
            return "";
        }
        for (SettlementUploadStatusEnum enableEnum : SettlementUploadStatusEnum.values()) {
            // Comparison is by Integer value via equals, so getDesc(1) returns UPLOAD_U8's label
            // whichever Integer instance is passed.
            if(enableEnum.getStatus().equals(status)){
                return enableEnum.description;
            }
        }
        return "";
    }

    public Integer getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }
}
