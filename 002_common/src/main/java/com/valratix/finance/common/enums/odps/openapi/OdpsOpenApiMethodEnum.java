/*
 * Pairs each remote open-API method name with a description; callers read getMethod to pick the
 * remote call, one for submitting a detail task and one for batch task queries.
 */
package com.valratix.finance.common.enums.odps.openapi;

public enum OdpsOpenApiMethodEnum {

    PAYABLE_TASK_SUBMIT("com.valratix.odps.financeMid.download.agent.data","明细任务提交接口"),
    TASK_BATCH_GET("com.valratix.odps.get.oss.url.batch","任务批量主查询"),
    ;

    private String method;
    private String description;

    OdpsOpenApiMethodEnum(String method, String description) {
        this.method = method;
        this.description = description;
    }

    public String getMethod() {
        return method;
    }

    public String getDescription() {
        return description;
    }
}
