/*
 * Carries one sub-line of a payable bill, linked to its master bill through payableMasterId, with
 * its fee item, amounts, status and a display flag. It is a mutable bean filled through setters
 * and read through getters or JSON, with Swagger annotations documenting each field. equals,
 * hashCode and toString read the same nine fields through the getters in the same order, so
 * equality and hashing agree. A new field must be added to all three methods.
 */
package com.valratix.finance.business.result.admin.payable;

import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Extends BaseDTO rather than BaseModel. The methods below never call super, so inherited state is
 * ignored by equality, hashing and toString.
 */
@ApiModel
public class PayableSlaveDetailResult extends BaseDTO {

    @ApiModelProperty(value = "应付单主单唯一标识", required = true)
    private String payableMasterId;

    /**
     * The numbering rule is only documented: the setter stores whatever string it receives, and
     * nothing here builds or checks the suffix.
     */
    @ApiModelProperty(value = "应付账单子编号，规则：主表应付账单编号+001", required = true)
    private String payableSubNum;

    @ApiModelProperty(value = "费用项目编码", required = true)
    private String feeProjectCode;

    @ApiModelProperty(value = "费用项目编码名称", required = true)
    private String feeProjectCodeName;

    /**
     * As with the other BigDecimal fields here, equality and hashing depend on scale, so 5.0 and
     * 5.00 make two rows unequal.
     */
    @ApiModelProperty(value = "账单金额", required = true)
    private BigDecimal billAmount;

    @ApiModelProperty(value = "可付金额", required = true)
    private BigDecimal payableAmount;

    @ApiModelProperty(value = "已付金额", required = true)
    private BigDecimal paidAmount;

    @ApiModelProperty(value = "账单状态，1：未打款；2：部分打款；3：打款成功", required = true)
    private Integer billStatus;

    /**
     * The getter is named getIsShowMany, so Jackson exposes the property as isShowMany. Renaming
     * the getter changes the JSON key.
     */
    @ApiModelProperty(value = "是否展示更多", required = true)
    private Boolean isShowMany;

    public String getPayableMasterId() {
        return payableMasterId;
    }

    public String getPayableSubNum() {
        return payableSubNum;
    }

    public String getFeeProjectCode() {
        return feeProjectCode;
    }

    public String getFeeProjectCodeName() {
        return feeProjectCodeName;
    }

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public BigDecimal getPayableAmount() {
        return payableAmount;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public Boolean getIsShowMany() {
        return isShowMany;
    }

    public void setPayableMasterId(String payableMasterId) {
        this.payableMasterId = payableMasterId;
    }

    public void setPayableSubNum(String payableSubNum) {
        this.payableSubNum = payableSubNum;
    }

    public void setFeeProjectCode(String feeProjectCode) {
        this.feeProjectCode = feeProjectCode;
    }

    public void setFeeProjectCodeName(String feeProjectCodeName) {
        this.feeProjectCodeName = feeProjectCodeName;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public void setPayableAmount(BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public void setIsShowMany(Boolean isShowMany) {
        this.isShowMany = isShowMany;
    }

    /**
     * Uses the same field-by-field rule as the master list result: two nulls count as a match,
     * otherwise the value's equals decides, and the check stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayableSlaveDetailResult)) return false;
        final PayableSlaveDetailResult other = (PayableSlaveDetailResult) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object thisPayableMasterId = this.getPayableMasterId();
        final Object otherPayableMasterId = other.getPayableMasterId();
        if (thisPayableMasterId == null ? otherPayableMasterId != null : !thisPayableMasterId.equals(otherPayableMasterId))
            return false;
        final Object thisPayableSubNum = this.getPayableSubNum();
        final Object otherPayableSubNum = other.getPayableSubNum();
        if (thisPayableSubNum == null ? otherPayableSubNum != null : !thisPayableSubNum.equals(otherPayableSubNum))
            return false;
        final Object thisFeeProjectCode = this.getFeeProjectCode();
        final Object otherFeeProjectCode = other.getFeeProjectCode();
        if (thisFeeProjectCode == null ? otherFeeProjectCode != null : !thisFeeProjectCode.equals(otherFeeProjectCode))
            return false;
        final Object thisFeeProjectCodeName = this.getFeeProjectCodeName();
        final Object otherFeeProjectCodeName = other.getFeeProjectCodeName();
        if (thisFeeProjectCodeName == null ? otherFeeProjectCodeName != null : !thisFeeProjectCodeName.equals(otherFeeProjectCodeName))
            return false;
        final Object thisBillAmount = this.getBillAmount();
        final Object otherBillAmount = other.getBillAmount();
        if (thisBillAmount == null ? otherBillAmount != null : !thisBillAmount.equals(otherBillAmount))
            return false;
        final Object thisPayableAmount = this.getPayableAmount();
        final Object otherPayableAmount = other.getPayableAmount();
        if (thisPayableAmount == null ? otherPayableAmount != null : !thisPayableAmount.equals(otherPayableAmount))
            return false;
        final Object thisPaidAmount = this.getPaidAmount();
        final Object otherPaidAmount = other.getPaidAmount();
        if (thisPaidAmount == null ? otherPaidAmount != null : !thisPaidAmount.equals(otherPaidAmount))
            return false;
        final Object thisBillStatus = this.getBillStatus();
        final Object otherBillStatus = other.getBillStatus();
        if (thisBillStatus == null ? otherBillStatus != null : !thisBillStatus.equals(otherBillStatus))
            return false;
        // A null flag counts as different from false, so a row whose flag was never set is not
        // equal to one explicitly set to false.
        final Object thisIsShowMany = this.getIsShowMany();
        final Object otherIsShowMany = other.getIsShowMany();
        if (thisIsShowMany == null ? otherIsShowMany != null : !thisIsShowMany.equals(otherIsShowMany))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass with extra fields should override it so that
     * mixed comparisons return false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayableSlaveDetailResult;
    }

    /**
     * Uses the same 59-based fold as the master result, over the nine fields compared in equals.
     * With all fields null, the result is 59 to the ninth power wrapped to int. Boolean.hashCode
     * contributes 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object payableMasterId = this.getPayableMasterId();
        result = result * PRIME + (payableMasterId == null ? 0 : payableMasterId.hashCode());
        final Object payableSubNum = this.getPayableSubNum();
        result = result * PRIME + (payableSubNum == null ? 0 : payableSubNum.hashCode());
        final Object feeProjectCode = this.getFeeProjectCode();
        result = result * PRIME + (feeProjectCode == null ? 0 : feeProjectCode.hashCode());
        final Object feeProjectCodeName = this.getFeeProjectCodeName();
        result = result * PRIME + (feeProjectCodeName == null ? 0 : feeProjectCodeName.hashCode());
        final Object billAmount = this.getBillAmount();
        result = result * PRIME + (billAmount == null ? 0 : billAmount.hashCode());
        final Object payableAmount = this.getPayableAmount();
        result = result * PRIME + (payableAmount == null ? 0 : payableAmount.hashCode());
        final Object paidAmount = this.getPaidAmount();
        result = result * PRIME + (paidAmount == null ? 0 : paidAmount.hashCode());
        final Object billStatus = this.getBillStatus();
        result = result * PRIME + (billStatus == null ? 0 : billStatus.hashCode());
        final Object isShowMany = this.getIsShowMany();
        result = result * PRIME + (isShowMany == null ? 0 : isShowMany.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, with null shown as the word null. Nothing inherited
     * from BaseDTO appears in the output.
     */
    public String toString() {
        return "PayableSlaveDetailResult(payableMasterId=" + this.getPayableMasterId() + ", payableSubNum=" + this.getPayableSubNum() + ", feeProjectCode=" + this.getFeeProjectCode() + ", feeProjectCodeName=" + this.getFeeProjectCodeName() + ", billAmount=" + this.getBillAmount() + ", payableAmount=" + this.getPayableAmount() + ", paidAmount=" + this.getPaidAmount() + ", billStatus=" + this.getBillStatus() + ", isShowMany=" + this.getIsShowMany() + ")";
    }
}
