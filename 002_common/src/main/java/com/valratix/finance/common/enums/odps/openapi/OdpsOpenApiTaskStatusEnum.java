/*
 * Holds the status codes a remote task reports (0, 1, 8, 9) and translates them into the local
 * payable task statuses, plus a check for whether a status counts as a system failure.
 */
package com.valratix.finance.common.enums.odps.openapi;

/**
 *  0：生成中
 *  1：下载成功
 *  8：无数据
 *  9：系统异常
 */
public enum OdpsOpenApiTaskStatusEnum {


    IN_PROCESS(0, "生成中"),
    SUCCESS_PROCESS(1, "下载成功"),
    NULL_DATA(8, "无数据"),
    SYSTEM_ERROR(9, "系统异常")

    ;

    private Integer status;
    private String description;

    OdpsOpenApiTaskStatusEnum(Integer status, String description) {
        this.status = status;
        this.description = description;
    }

    /**
     * 获取任务状态枚举
     * @param currentStatus
     * @return
     */
    public static PayableOdpsTaskStatusEnum getTaskStatusEnum(Integer currentStatus){
        // Each branch puts the constant's code on the left of equals, so a null or unlisted code
        // such as 5 reaches the final return and gets null, which callers must handle.
        if(IN_PROCESS.status.equals(currentStatus)){
            return PayableOdpsTaskStatusEnum.SUBMIT_ODPS;
        }else if(SUCCESS_PROCESS.status.equals(currentStatus)){
            return PayableOdpsTaskStatusEnum.SUCCESS_ODPS_PROCESS;
        }else if(NULL_DATA.status.equals(currentStatus)){
            return PayableOdpsTaskStatusEnum.NULL_DATA;
        }else if(SYSTEM_ERROR.status.equals(currentStatus)){
            return PayableOdpsTaskStatusEnum.FAIL_ODPS_PROCESS;
        }
        return null;
    }

    /**
     * 判断任务本身是否成功（非系统原因是否处理成功）
     * @param currentStatus
     * @return
     */
    public static Boolean taskIsSuccess(Integer currentStatus){
        // Only code 9 counts as failure; 0, 8, null and any unknown code all return true, so an
        // in-progress or empty-data task is still treated as successful here.
        if(SYSTEM_ERROR.status.equals(currentStatus)){
            return false;
        }
        return true;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }
}
