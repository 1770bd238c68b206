package com.valratix.finance.business.result.admin.payable;

import com.valratix.finance.common.model.base.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Detail line of a payable bill, linked to its master bill by payableMasterId. In
 * ApiModelProperty, required only documents the field for Swagger, so any field can be null.
 */
@ApiModel
public class PayableSlaveDetailResult extends BaseDTO {

    @ApiModelProperty(value = "应付单主单唯一标识", required = true)
    private String payableMasterId;

    @ApiModelProperty(value = "应付账单子编号，规则：主表应付账单编号+001", required = true)
    private String payableSubNum;

    @ApiModelProperty(value = "费用项目编码", required = true)
    private String feeProjectCode;

    @ApiModelProperty(value = "费用项目编码名称", required = true)
    private String feeProjectCodeName;

    /**
     * Nothing in this class keeps billAmount, payableAmount, paidAmount and billStatus consistent
     * with each other; whoever fills the object is responsible for that. BigDecimal equality also
     * counts scale, so 5.0 and 5.00 make two otherwise identical lines unequal.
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
     * This is a Boolean wrapper, so null is a third state next to true and false. The getter keeps
     * the get prefix, which Jackson reads as the property isShowMany; this name is part of the
     * JSON contract.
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
     * Compares the nine fields declared here, null-safe, and never calls super.equals, so state
     * inherited from BaseDTO is ignored. The canEqual check keeps the result symmetric when a
     * subclass overrides it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayableSlaveDetailResult)) return false;
        final PayableSlaveDetailResult other = (PayableSlaveDetailResult) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$payableMasterId = this.getPayableMasterId();
        final Object other$payableMasterId = other.getPayableMasterId();
        if (this$payableMasterId == null ? other$payableMasterId != null : !this$payableMasterId.equals(other$payableMasterId))
            return false;
        final Object this$payableSubNum = this.getPayableSubNum();
        final Object other$payableSubNum = other.getPayableSubNum();
        if (this$payableSubNum == null ? other$payableSubNum != null : !this$payableSubNum.equals(other$payableSubNum))
            return false;
        final Object this$feeProjectCode = this.getFeeProjectCode();
        final Object other$feeProjectCode = other.getFeeProjectCode();
        if (this$feeProjectCode == null ? other$feeProjectCode != null : !this$feeProjectCode.equals(other$feeProjectCode))
            return false;
        final Object this$feeProjectCodeName = this.getFeeProjectCodeName();
        final Object other$feeProjectCodeName = other.getFeeProjectCodeName();
        if (this$feeProjectCodeName == null ? other$feeProjectCodeName != null : !this$feeProjectCodeName.equals(other$feeProjectCodeName))
            return false;
        final Object this$billAmount = this.getBillAmount();
        final Object other$billAmount = other.getBillAmount();
        if (this$billAmount == null ? other$billAmount != null : !this$billAmount.equals(other$billAmount))
            return false;
        final Object this$payableAmount = this.getPayableAmount();
        final Object other$payableAmount = other.getPayableAmount();
        if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
            return false;
        final Object this$paidAmount = this.getPaidAmount();
        final Object other$paidAmount = other.getPaidAmount();
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount))
            return false;
        final Object this$billStatus = this.getBillStatus();
        final Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
            return false;
        final Object this$isShowMany = this.getIsShowMany();
        final Object other$isShowMany = other.getIsShowMany();
        if (this$isShowMany == null ? other$isShowMany != null : !this$isShowMany.equals(other$isShowMany))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayableSlaveDetailResult;
    }

    /**
     * Must cover the same fields as equals, or equal lines could land in different hash buckets.
     * Each step is result * 59 + field hash, with null as 0 and int overflow wrapping. Example:
     * with all nine fields null, the result is 59^9, wrapped to int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payableMasterId = this.getPayableMasterId();
        result = result * PRIME + ($payableMasterId == null ? 0 : $payableMasterId.hashCode());
        final Object $payableSubNum = this.getPayableSubNum();
        result = result * PRIME + ($payableSubNum == null ? 0 : $payableSubNum.hashCode());
        final Object $feeProjectCode = this.getFeeProjectCode();
        result = result * PRIME + ($feeProjectCode == null ? 0 : $feeProjectCode.hashCode());
        final Object $feeProjectCodeName = this.getFeeProjectCodeName();
        result = result * PRIME + ($feeProjectCodeName == null ? 0 : $feeProjectCodeName.hashCode());
        final Object $billAmount = this.getBillAmount();
        result = result * PRIME + ($billAmount == null ? 0 : $billAmount.hashCode());
        final Object $payableAmount = this.getPayableAmount();
        result = result * PRIME + ($payableAmount == null ? 0 : $payableAmount.hashCode());
        final Object $paidAmount = this.getPaidAmount();
        result = result * PRIME + ($paidAmount == null ? 0 : $paidAmount.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 0 : $billStatus.hashCode());
        final Object $isShowMany = this.getIsShowMany();
        result = result * PRIME + ($isShowMany == null ? 0 : $isShowMany.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter. A null field shows as the text null.
     */
    public String toString() {
        return "PayableSlaveDetailResult(payableMasterId=" + this.getPayableMasterId() + ", payableSubNum=" + this.getPayableSubNum() + ", feeProjectCode=" + this.getFeeProjectCode() + ", feeProjectCodeName=" + this.getFeeProjectCodeName() + ", billAmount=" + this.getBillAmount() + ", payableAmount=" + this.getPayableAmount() + ", paidAmount=" + this.getPaidAmount() + ", billStatus=" + this.getBillStatus() + ", isShowMany=" + this.getIsShowMany() + ")";
    }
}
