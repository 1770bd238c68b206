package com.valratix.finance.business.result.admin.payment;

import com.valratix.finance.common.model.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Read-only row for the admin payment list. The setters do no checks, so any field may stay null
 * even though the API model marks it as required.
 */
@ApiModel
public class PaymentMasterPageListResult extends BaseModel {

    @ApiModelProperty(value = "主表唯一标识", required = true)
    private String paymentMasterId;

    @ApiModelProperty(value = "付款单编号", required = true)
    private String paymentBillNum;

    @ApiModelProperty(value = "业务单号 （代理商后台的系统标识+申请单ID）", required = true)
    private String businessNum;

    @ApiModelProperty(value = "系统来源文本描述", required = true)
    private String sourceTypeDesc;

    @ApiModelProperty(value = "付款单账单类型", required = true)
    private String billTypeDesc;

    @ApiModelProperty(value = "付款对象类型描述", required = true)
    private String paymentObjectTypeDesc;

    @ApiModelProperty(value = "付款对象id", required = true)
    private Integer paymentObjectId;

    @ApiModelProperty(value = "付款对象名称", required = true)
    private String paymentObjectName;

    /**
     * Stored as a raw Integer with no range check, so values other than 1 or 2, or null, pass
     * through unchanged.
     */
    @ApiModelProperty(value = "对公打款,1：是；2：否；", required = true)
    private Integer makeMoneyFlag;

    @ApiModelProperty(value = "开户行名称", required = true)
    private String openBankName;

    @ApiModelProperty(value = "开户行名称", required = true)
    private String accountName;

    @ApiModelProperty(value = "开户行账号", required = true)
    private String accountNumber;

    @ApiModelProperty(value = "付款单总金额", required = true)
    private BigDecimal totalAmount;

    /**
     * Same rule as the flag above: nothing limits this to 1 or 2.
     */
    @ApiModelProperty(value = "付款状态 1：未打款；2：打款成功", required = true)
    private Integer paymentStatus;

    @ApiModelProperty(value = "申请时间", required = true)
    private Date applyTime;

    @ApiModelProperty(value = "付款时间", required = true)
    private Date paymentTime;

    @ApiModelProperty(value = "同步时间", required = true)
    private Date createTime;

    /**
     * Reflection picks up every field, inherited ones included, so a new field shows up here
     * without editing. equals and hashCode must still be extended by hand.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getPaymentMasterId() {
        return paymentMasterId;
    }

    public String getPaymentBillNum() {
        return paymentBillNum;
    }

    public String getBusinessNum() {
        return businessNum;
    }

    public String getSourceTypeDesc() {
        return sourceTypeDesc;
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

    public Integer getMakeMoneyFlag() {
        return makeMoneyFlag;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setPaymentMasterId(String paymentMasterId) {
        this.paymentMasterId = paymentMasterId;
    }

    public void setPaymentBillNum(String paymentBillNum) {
        this.paymentBillNum = paymentBillNum;
    }

    public void setBusinessNum(String businessNum) {
        this.businessNum = businessNum;
    }

    public void setSourceTypeDesc(String sourceTypeDesc) {
        this.sourceTypeDesc = sourceTypeDesc;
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

    public void setMakeMoneyFlag(Integer makeMoneyFlag) {
        this.makeMoneyFlag = makeMoneyFlag;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares only the fields declared in this class, through their getters, with two nulls
     * counting as equal. Nothing inherited from BaseModel takes part. The field list must match
     * hashCode, or equal rows could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentMasterPageListResult)) return false;
        final PaymentMasterPageListResult other = (PaymentMasterPageListResult) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type makes a.equals(b) and b.equals(a) both false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paymentMasterId = this.getPaymentMasterId();
        final Object other$paymentMasterId = other.getPaymentMasterId();
        if (this$paymentMasterId == null ? other$paymentMasterId != null : !this$paymentMasterId.equals(other$paymentMasterId))
            return false;
        final Object this$paymentBillNum = this.getPaymentBillNum();
        final Object other$paymentBillNum = other.getPaymentBillNum();
        if (this$paymentBillNum == null ? other$paymentBillNum != null : !this$paymentBillNum.equals(other$paymentBillNum))
            return false;
        final Object this$businessNum = this.getBusinessNum();
        final Object other$businessNum = other.getBusinessNum();
        if (this$businessNum == null ? other$businessNum != null : !this$businessNum.equals(other$businessNum))
            return false;
        final Object this$sourceTypeDesc = this.getSourceTypeDesc();
        final Object other$sourceTypeDesc = other.getSourceTypeDesc();
        if (this$sourceTypeDesc == null ? other$sourceTypeDesc != null : !this$sourceTypeDesc.equals(other$sourceTypeDesc))
            return false;
        final Object this$billTypeDesc = this.getBillTypeDesc();
        final Object other$billTypeDesc = other.getBillTypeDesc();
        if (this$billTypeDesc == null ? other$billTypeDesc != null : !this$billTypeDesc.equals(other$billTypeDesc))
            return false;
        final Object this$paymentObjectTypeDesc = this.getPaymentObjectTypeDesc();
        final Object other$paymentObjectTypeDesc = other.getPaymentObjectTypeDesc();
        if (this$paymentObjectTypeDesc == null ? other$paymentObjectTypeDesc != null : !this$paymentObjectTypeDesc.equals(other$paymentObjectTypeDesc))
            return false;
        final Object this$paymentObjectId = this.getPaymentObjectId();
        final Object other$paymentObjectId = other.getPaymentObjectId();
        if (this$paymentObjectId == null ? other$paymentObjectId != null : !this$paymentObjectId.equals(other$paymentObjectId))
            return false;
        final Object this$paymentObjectName = this.getPaymentObjectName();
        final Object other$paymentObjectName = other.getPaymentObjectName();
        if (this$paymentObjectName == null ? other$paymentObjectName != null : !this$paymentObjectName.equals(other$paymentObjectName))
            return false;
        final Object this$makeMoneyFlag = this.getMakeMoneyFlag();
        final Object other$makeMoneyFlag = other.getMakeMoneyFlag();
        if (this$makeMoneyFlag == null ? other$makeMoneyFlag != null : !this$makeMoneyFlag.equals(other$makeMoneyFlag))
            return false;
        final Object this$openBankName = this.getOpenBankName();
        final Object other$openBankName = other.getOpenBankName();
        if (this$openBankName == null ? other$openBankName != null : !this$openBankName.equals(other$openBankName))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$accountNumber = this.getAccountNumber();
        final Object other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber))
            return false;
        // BigDecimal equality counts scale, so amounts of 1.0 and 1.00 make two otherwise
        // identical rows unequal and give them different hash codes.
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$paymentStatus = this.getPaymentStatus();
        final Object other$paymentStatus = other.getPaymentStatus();
        if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        // Date equality compares millisecond instants, so two timestamps one millisecond apart
        // make the rows unequal.
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime))
            return false;
        final Object this$paymentTime = this.getPaymentTime();
        final Object other$paymentTime = other.getPaymentTime();
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override both this and equals, so that instances of this
     * class and the subclass never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PaymentMasterPageListResult;
    }

    /**
     * Starts at 1 and, for each field in declared order, multiplies by 59 and adds that field's
     * hash, with 0 for null. Int overflow wraps silently, which only changes the hash value and
     * never throws.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paymentMasterId = this.getPaymentMasterId();
        result = result * PRIME + ($paymentMasterId == null ? 0 : $paymentMasterId.hashCode());
        final Object $paymentBillNum = this.getPaymentBillNum();
        result = result * PRIME + ($paymentBillNum == null ? 0 : $paymentBillNum.hashCode());
        final Object $businessNum = this.getBusinessNum();
        result = result * PRIME + ($businessNum == null ? 0 : $businessNum.hashCode());
        final Object $sourceTypeDesc = this.getSourceTypeDesc();
        result = result * PRIME + ($sourceTypeDesc == null ? 0 : $sourceTypeDesc.hashCode());
        final Object $billTypeDesc = this.getBillTypeDesc();
        result = result * PRIME + ($billTypeDesc == null ? 0 : $billTypeDesc.hashCode());
        final Object $paymentObjectTypeDesc = this.getPaymentObjectTypeDesc();
        result = result * PRIME + ($paymentObjectTypeDesc == null ? 0 : $paymentObjectTypeDesc.hashCode());
        final Object $paymentObjectId = this.getPaymentObjectId();
        result = result * PRIME + ($paymentObjectId == null ? 0 : $paymentObjectId.hashCode());
        final Object $paymentObjectName = this.getPaymentObjectName();
        result = result * PRIME + ($paymentObjectName == null ? 0 : $paymentObjectName.hashCode());
        final Object $makeMoneyFlag = this.getMakeMoneyFlag();
        result = result * PRIME + ($makeMoneyFlag == null ? 0 : $makeMoneyFlag.hashCode());
        final Object $openBankName = this.getOpenBankName();
        result = result * PRIME + ($openBankName == null ? 0 : $openBankName.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 0 : $accountName.hashCode());
        final Object $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 0 : $accountNumber.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 0 : $totalAmount.hashCode());
        final Object $paymentStatus = this.getPaymentStatus();
        result = result * PRIME + ($paymentStatus == null ? 0 : $paymentStatus.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 0 : $applyTime.hashCode());
        final Object $paymentTime = this.getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 0 : $paymentTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 0 : $createTime.hashCode());
        return result;
    }
}
