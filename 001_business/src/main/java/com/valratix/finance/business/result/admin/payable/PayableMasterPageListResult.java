/*
 * Carries one row of a paged list of payable bills as a mutable bean, filled through setters and
 * read back through getters or JSON serialization. The Swagger annotations describe each field for
 * the API documentation, and Jackson writes the bill date as a day string. equals, hashCode and
 * toString all read state through the getters in the same field order, so equality and hashing
 * agree with each other. A field added later must go into all three methods, or two results that
 * differ only in that field would compare equal.
 */
package com.valratix.finance.business.result.admin.payable;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.valratix.finance.common.model.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The class extends BaseModel, but its equals, hashCode and toString never call super, so nothing
 * inherited takes part in comparison, hashing or the string form.
 */
@ApiModel
public class PayableMasterPageListResult extends BaseModel {

    @ApiModelProperty(value = "应付账单唯一标识", required = true)
    private String payableMasterId;

    @ApiModelProperty(value = "系统来源", required = true)
    private String sourceTypeDesc;

    @ApiModelProperty(value = "应付账单编号", required = true)
    private String payableBillNum;

    /**
     * Only the calendar day is written to JSON, and it is worked out in GMT+8: an instant at 17:00
     * UTC becomes the following day, because it is already 01:00 there. equals still compares the
     * full millisecond value, so two rows that show the same day can be unequal.
     */
    @ApiModelProperty(value = "账单日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date billTime;

    @ApiModelProperty(value = "账单分类文本", required = true)
    private String billTypeDesc;

    @ApiModelProperty(value = "付款对象类型文本", required = true)
    private String paymentObjectTypeDesc;

    @ApiModelProperty(value = "付款对象id(生活圈代理商id)", required = true)
    private Integer paymentObjectId;

    @ApiModelProperty(value = "付款对象名称", required = true)
    private String paymentObjectName;

    @ApiModelProperty(value = "打款类型文本", required = true)
    private String paymentTypeDesc;

    @ApiModelProperty(value = "业务单号(结算单单据号)", required = true)
    private String businessNum;

    /**
     * Amounts are BigDecimal, so equals and hashCode depend on scale as well as value: 1.0 and
     * 1.00 make two otherwise identical rows unequal.
     */
    @ApiModelProperty(value = "应付总金额", required = true)
    private BigDecimal payableTotalAmount;

    @ApiModelProperty(value = "实际总金额", required = true)
    private BigDecimal actualTotalAmount;

    /**
     * The annotation documents three states, but the setter accepts any Integer, including null,
     * and nothing in this class checks the range.
     */
    @ApiModelProperty(value = "账单状态，1：未打款；2：部分打款；3：打款成功", required = true)
    private Integer billStatus;


    public String getPayableMasterId() {
        return payableMasterId;
    }

    public String getSourceTypeDesc() {
        return sourceTypeDesc;
    }

    public String getPayableBillNum() {
        return payableBillNum;
    }

    public Date getBillTime() {
        return billTime;
    }

    public String getBillTypeDesc() {
        return billTypeDesc;
    }

    public String getPaymentObjectTypeDesc() {
        return paymentObjectTypeDesc;
    }

    public Integer getPaymentObjectId() {
        return paymentObjectId;
    }

    public String getPaymentObjectName() {
        return paymentObjectName;
    }

    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    public String getBusinessNum() {
        return businessNum;
    }

    public BigDecimal getPayableTotalAmount() {
        return payableTotalAmount;
    }

    public BigDecimal getActualTotalAmount() {
        return actualTotalAmount;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setPayableMasterId(String payableMasterId) {
        this.payableMasterId = payableMasterId;
    }

    public void setSourceTypeDesc(String sourceTypeDesc) {
        this.sourceTypeDesc = sourceTypeDesc;
    }

    public void setPayableBillNum(String payableBillNum) {
        this.payableBillNum = payableBillNum;
    }

    public void setBillTime(Date billTime) {
        this.billTime = billTime;
    }

    public void setBillTypeDesc(String billTypeDesc) {
        this.billTypeDesc = billTypeDesc;
    }

    public void setPaymentObjectTypeDesc(String paymentObjectTypeDesc) {
        this.paymentObjectTypeDesc = paymentObjectTypeDesc;
    }

    public void setPaymentObjectId(Integer paymentObjectId) {
        this.paymentObjectId = paymentObjectId;
    }

    public void setPaymentObjectName(String paymentObjectName) {
        this.paymentObjectName = paymentObjectName;
    }

    public void setPaymentTypeDesc(String paymentTypeDesc) {
        this.paymentTypeDesc = paymentTypeDesc;
    }

    public void setBusinessNum(String businessNum) {
        this.businessNum = businessNum;
    }

    public void setPayableTotalAmount(BigDecimal payableTotalAmount) {
        this.payableTotalAmount = payableTotalAmount;
    }

    public void setActualTotalAmount(BigDecimal actualTotalAmount) {
        this.actualTotalAmount = actualTotalAmount;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Two results are equal only when every field below matches, with two nulls counting as a
     * match. The first mismatch returns false without checking the remaining fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayableMasterPageListResult)) return false;
        final PayableMasterPageListResult other = (PayableMasterPageListResult) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to require its own type, a base instance and a subclass instance come out
        // unequal whichever side calls equals.
        if (!other.canEqual(this)) return false;
        final Object thisPayableMasterId = this.getPayableMasterId();
        final Object otherPayableMasterId = other.getPayableMasterId();
        // Each field follows the same pattern: if this side is null, the other must be null too;
        // otherwise the value's own equals decides.
        if (thisPayableMasterId == null ? otherPayableMasterId != null : !thisPayableMasterId.equals(otherPayableMasterId))
            return false;
        final Object thisSourceTypeDesc = this.getSourceTypeDesc();
        final Object otherSourceTypeDesc = other.getSourceTypeDesc();
        if (thisSourceTypeDesc == null ? otherSourceTypeDesc != null : !thisSourceTypeDesc.equals(otherSourceTypeDesc))
            return false;
        final Object thisPayableBillNum = this.getPayableBillNum();
        final Object otherPayableBillNum = other.getPayableBillNum();
        if (thisPayableBillNum == null ? otherPayableBillNum != null : !thisPayableBillNum.equals(otherPayableBillNum))
            return false;
        final Object thisBillTime = this.getBillTime();
        final Object otherBillTime = other.getBillTime();
        // Date.equals compares the millisecond instant, not the formatted day that the JSON shows.
        if (thisBillTime == null ? otherBillTime != null : !thisBillTime.equals(otherBillTime)) return false;
        final Object thisBillTypeDesc = this.getBillTypeDesc();
        final Object otherBillTypeDesc = other.getBillTypeDesc();
        if (thisBillTypeDesc == null ? otherBillTypeDesc != null : !thisBillTypeDesc.equals(otherBillTypeDesc))
            return false;
        final Object thisPaymentObjectTypeDesc = this.getPaymentObjectTypeDesc();
        final Object otherPaymentObjectTypeDesc = other.getPaymentObjectTypeDesc();
        if (thisPaymentObjectTypeDesc == null ? otherPaymentObjectTypeDesc != null : !thisPaymentObjectTypeDesc.equals(otherPaymentObjectTypeDesc))
            return false;
        final Object thisPaymentObjectId = this.getPaymentObjectId();
        final Object otherPaymentObjectId = other.getPaymentObjectId();
        if (thisPaymentObjectId == null ? otherPaymentObjectId != null : !thisPaymentObjectId.equals(otherPaymentObjectId))
            return false;
        final Object thisPaymentObjectName = this.getPaymentObjectName();
        final Object otherPaymentObjectName = other.getPaymentObjectName();
        if (thisPaymentObjectName == null ? otherPaymentObjectName != null : !thisPaymentObjectName.equals(otherPaymentObjectName))
            return false;
        final Object thisPaymentTypeDesc = this.getPaymentTypeDesc();
        final Object otherPaymentTypeDesc = other.getPaymentTypeDesc();
        if (thisPaymentTypeDesc == null ? otherPaymentTypeDesc != null : !thisPaymentTypeDesc.equals(otherPaymentTypeDesc))
            return false;
        final Object thisBusinessNum = this.getBusinessNum();
        final Object otherBusinessNum = other.getBusinessNum();
        if (thisBusinessNum == null ? otherBusinessNum != null : !thisBusinessNum.equals(otherBusinessNum))
            return false;
        final Object thisPayableTotalAmount = this.getPayableTotalAmount();
        final Object otherPayableTotalAmount = other.getPayableTotalAmount();
        if (thisPayableTotalAmount == null ? otherPayableTotalAmount != null : !thisPayableTotalAmount.equals(otherPayableTotalAmount))
            return false;
        final Object thisActualTotalAmount = this.getActualTotalAmount();
        final Object otherActualTotalAmount = other.getActualTotalAmount();
        if (thisActualTotalAmount == null ? otherActualTotalAmount != null : !thisActualTotalAmount.equals(otherActualTotalAmount))
            return false;
        final Object thisBillStatus = this.getBillStatus();
        final Object otherBillStatus = other.getBillStatus();
        if (thisBillStatus == null ? otherBillStatus != null : !thisBillStatus.equals(otherBillStatus))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override it
     * so that comparisons with plain instances fail.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayableMasterPageListResult;
    }

    /**
     * Folds the same thirteen fields as equals, in the same order, so equal results always get
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object payableMasterId = this.getPayableMasterId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 0 for null;
        // int overflow simply wraps around. Starting from 1, a first field with hash 7 gives
        // 1*59+7 = 66. Because field order matters, swapping two values usually changes the
        // result.
        result = result * PRIME + (payableMasterId == null ? 0 : payableMasterId.hashCode());
        final Object sourceTypeDesc = this.getSourceTypeDesc();
        result = result * PRIME + (sourceTypeDesc == null ? 0 : sourceTypeDesc.hashCode());
        final Object payableBillNum = this.getPayableBillNum();
        result = result * PRIME + (payableBillNum == null ? 0 : payableBillNum.hashCode());
        final Object billTime = this.getBillTime();
        result = result * PRIME + (billTime == null ? 0 : billTime.hashCode());
        final Object billTypeDesc = this.getBillTypeDesc();
        result = result * PRIME + (billTypeDesc == null ? 0 : billTypeDesc.hashCode());
        final Object paymentObjectTypeDesc = this.getPaymentObjectTypeDesc();
        result = result * PRIME + (paymentObjectTypeDesc == null ? 0 : paymentObjectTypeDesc.hashCode());
        final Object paymentObjectId = this.getPaymentObjectId();
        result = result * PRIME + (paymentObjectId == null ? 0 : paymentObjectId.hashCode());
        final Object paymentObjectName = this.getPaymentObjectName();
        result = result * PRIME + (paymentObjectName == null ? 0 : paymentObjectName.hashCode());
        final Object paymentTypeDesc = this.getPaymentTypeDesc();
        result = result * PRIME + (paymentTypeDesc == null ? 0 : paymentTypeDesc.hashCode());
        final Object businessNum = this.getBusinessNum();
        result = result * PRIME + (businessNum == null ? 0 : businessNum.hashCode());
        final Object payableTotalAmount = this.getPayableTotalAmount();
        result = result * PRIME + (payableTotalAmount == null ? 0 : payableTotalAmount.hashCode());
        final Object actualTotalAmount = this.getActualTotalAmount();
        result = result * PRIME + (actualTotalAmount == null ? 0 : actualTotalAmount.hashCode());
        final Object billStatus = this.getBillStatus();
        result = result * PRIME + (billStatus == null ? 0 : billStatus.hashCode());
        // When every field is null, only the multiplications happen, giving 59 to the thirteenth
        // power wrapped to int, which is the same for every empty row.
        return result;
    }

    /**
     * Builds a readable dump of every field through its getter. Null fields print as the word
     * null, and the date prints through Date.toString, not the JSON day pattern.
     */
    public String toString() {
        return "PayableMasterPageListResult(payableMasterId=" + this.getPayableMasterId() + ", sourceTypeDesc=" + this.getSourceTypeDesc() + ", payableBillNum=" + this.getPayableBillNum() + ", billTime=" + this.getBillTime() + ", billTypeDesc=" + this.getBillTypeDesc() + ", paymentObjectTypeDesc=" + this.getPaymentObjectTypeDesc() + ", paymentObjectId=" + this.getPaymentObjectId() + ", paymentObjectName=" + this.getPaymentObjectName() + ", paymentTypeDesc=" + this.getPaymentTypeDesc() + ", businessNum=" + this.getBusinessNum() + ", payableTotalAmount=" + this.getPayableTotalAmount() + ", actualTotalAmount=" + this.getActualTotalAmount() + ", billStatus=" + this.getBillStatus() + ")";
    }
}
