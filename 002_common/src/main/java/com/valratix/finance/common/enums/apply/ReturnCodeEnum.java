/*
 * Pairs string return codes with descriptions, "0" for success and negative strings for failures,
 * and resolves a code string back to its constant.
 */
package com.valratix.finance.common.enums.apply;

public enum ReturnCodeEnum {

    SUCCESS("0", "成功"),
    COMMIT_FAIL("-1","提交主机失败"),
    EXECUTE_FAIL("-2","执行失败"),
    DATA_FORMAT_ERROR("-3","数据格式错误"),
    NOT_LOGIN("-4", "尚未登录系统"),
    REQUEST_TOO_MANY("-5", "请求太频繁"),
    NOT_CERT_CARD_USER("-6", "不是证书卡用户"),
    OPERATE_ABORT("-7", "用户取消操作"),
    OTHER_ERROR("-9","其它错误");

    private String code;
    private String desc;

    ReturnCodeEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares with code.equals, so code must be non-null or a NullPointerException is thrown. An
     * unmatched string such as "-8" returns null.
     */
    public static ReturnCodeEnum getByCode(String code){
        for(ReturnCodeEnum statusEnum : ReturnCodeEnum.values()){
            if(code.equals(statusEnum.getCode())){
                return statusEnum;
            }
        }
        return null;
    }

    public String getCode(){
        return code;
    }

    public String getDesc(){
        return desc;
    }
}
