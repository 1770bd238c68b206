/*
 * Plain mutable holder for one fee-code project record, carrying ids and codes, the ERP mapping,
 * status flags, timestamps and a fee rate. Each private field has one getter and one setter that
 * read or store it directly, without validation, defaults or copying.
 */
package com.valratix.finance.business.dal.dataobject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until a setter
 * fills it.
 */
public class ProjectFeeCodeDO {
    /**
     * 主键
     */
    private Long id;

    /**
     * 备注
     */
    private String remark;

    /**
     * 飞单收费编码
     */
    private String feeCode;

    /**
     * 费用类型
     */
    private String feeType;

    /**
     * 项目编码
     */
    private String projectFeeId;

    /**
     * 与erp对应关系编码
     */
    private String erpSubjectCode;

    /**
     * 名称
     */
    private String feeProjectName;

    /**
     * 状态：1启用；2禁用
     */
    private Integer status;

    /**
     * erp同步状态：1同步；2为同步
     */
    private Integer erpSyncStatus;

    /**
     * 项目属性1：单据；2：合同；3：两者都有；4：系统具备确认接口
     */
    private Integer feeProjectAttribute;

    /**
     * 项目类别code编码：1,服务费；2采购费；3求供费；4人员费用；5其他费用
     */
    private Integer projectCategoryCode;

    /**
     * 大分类code编码，参考付款大分类编码
     */
    private Integer projectBigCategoryCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 禁用时间
     */
    private Date disableTime;

    /**
     * 收费费率，小数点四舍五入后保留4位
     */
    private BigDecimal feeRate;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setProjectFeeId(String projectFeeId) {
        this.projectFeeId = projectFeeId;
    }

    public String getProjectFeeId() {
        return projectFeeId;
    }

    public void setErpSubjectCode(String erpSubjectCode) {
        this.erpSubjectCode = erpSubjectCode;
    }

    public String getErpSubjectCode() {
        return erpSubjectCode;
    }

    public void setFeeProjectName(String feeProjectName) {
        this.feeProjectName = feeProjectName;
    }

    public String getFeeProjectName() {
        return feeProjectName;
    }

    /**
     * The value is stored as given. It is not checked against the enabled and disabled codes, and
     * null is kept.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setErpSyncStatus(Integer erpSyncStatus) {
        this.erpSyncStatus = erpSyncStatus;
    }

    public Integer getErpSyncStatus() {
        return erpSyncStatus;
    }

    /**
     * Accepts any Integer; nothing here limits the value to the four attribute codes.
     */
    public void setFeeProjectAttribute(Integer feeProjectAttribute) {
        this.feeProjectAttribute = feeProjectAttribute;
    }

    public Integer getFeeProjectAttribute() {
        return feeProjectAttribute;
    }

    /**
     * Stored as given, with no range check against the five category codes.
     */
    public void setProjectCategoryCode(Integer projectCategoryCode) {
        this.projectCategoryCode = projectCategoryCode;
    }

    public Integer getProjectCategoryCode() {
        return projectCategoryCode;
    }

    public void setProjectBigCategoryCode(Integer projectBigCategoryCode) {
        this.projectBigCategoryCode = projectBigCategoryCode;
    }

    public Integer getProjectBigCategoryCode() {
        return projectBigCategoryCode;
    }

    /**
     * The Date reference itself is stored, so later changes to the caller's Date object also
     * change this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date object rather than a copy, so mutating it alters this record's
     * create time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stays null until set, and nothing here ties it to a change in status.
     */
    public void setDisableTime(Date disableTime) {
        this.disableTime = disableTime;
    }

    public Date getDisableTime() {
        return disableTime;
    }

    /**
     * The BigDecimal keeps whatever scale the caller gives, because this class does no rounding
     * itself. BigDecimal is immutable, so the stored rate cannot be changed through the caller's
     * reference.
     */
    public void setFeeRate(BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    public BigDecimal getFeeRate() {
        return feeRate;
    }
}
