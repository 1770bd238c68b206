/*
 * Holds the data of one payment bill as a mutable bean: identifiers, text labels for source, bill
 * type and payee type, the payee's id, name and bank account, a total amount, two status codes and
 * three timestamps. Callers fill it through the setters and read it back through the getters. The
 * Swagger annotations only describe each property for generated API documentation; they are not
 * enforced here. Equality and hashing are value-based over the 17 fields declared in this class,
 * with null treated as a matchable value. The printed form is built by reflection rather than by
 * hand.
 */
package com.valratix.finance.business.result.admin.payment;

import com.valratix.finance.common.model.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends BaseModel, yet the hand-written equals and hashCode below read only the fields declared
 * in this class, while the reflective toString also walks fields inherited from superclasses.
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
     * Coded as an Integer, per the annotation text 1 for yes and 2 for no; nothing here checks the
     * range, so null or any other number is stored as given.
     */
    @ApiModelProperty(value = "对公打款,1：是；2：否；", required = true)
    private Integer makeMoneyFlag;

    @ApiModelProperty(value = "开户行名称", required = true)
    private String openBankName;

    @ApiModelProperty(value = "开户行名称", required = true)
    private String accountName;

    @ApiModelProperty(value = "开户行账号", required = true)
    private String accountNumber;

    /**
     * BigDecimal keeps its scale, which matters to equals and hashCode below: a total of 100.0 and
     * one of 100.00 make two otherwise identical results unequal.
     */
    @ApiModelProperty(value = "付款单总金额", required = true)
    private BigDecimal totalAmount;

    /**
     * Per the annotation, 1 means not yet paid and 2 means paid successfully; the setter accepts
     * any Integer, including null.
     */
    @ApiModelProperty(value = "付款状态 1：未打款；2：打款成功", required = true)
    private Integer paymentStatus;

    @ApiModelProperty(value = "申请时间", required = true)
    private Date applyTime;

    @ApiModelProperty(value = "付款时间", required = true)
    private Date paymentTime;

    @ApiModelProperty(value = "同步时间", required = true)
    private Date createTime;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name and name=value pairs in brackets, e.g.
        // PaymentMasterPageListResult[paymentMasterId=...,paymentBillNum=...]; reflection picks up
        // newly added fields with no edit, unlike equals and hashCode, which must be extended by
        // hand.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Getters hand back the stored reference, so a caller that mutates a returned Date changes
     * this object and its hash too.
     */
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

    /**
     * Setters store the argument reference as is; mutating a Date after passing it in changes this
     * object, so an instance used as a hash key must not be altered afterwards.
     */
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

    @Override
    public boolean equals(Object o) {
        // Identity short-cut first; the instanceof test then also rejects null, since null is
        // never an instance of any type.
        if (o == this) return true;
        if (!(o instanceof PaymentMasterPageListResult)) return false;
        final PaymentMasterPageListResult other = (PaymentMasterPageListResult) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual
        // thereby refuses equality with a plain instance in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object thisPaymentMasterId = this.getPaymentMasterId();
        final Object otherPaymentMasterId = other.getPaymentMasterId();
        // Every field is compared by the same rule: two nulls match, null against non-null fails,
        // otherwise the field's own equals decides; the first mismatch returns false at once.
        if (thisPaymentMasterId == null ? otherPaymentMasterId != null : !thisPaymentMasterId.equals(otherPaymentMasterId))
            return false;
        final Object thisPaymentBillNum = this.getPaymentBillNum();
        final Object otherPaymentBillNum = other.getPaymentBillNum();
        if (thisPaymentBillNum == null ? otherPaymentBillNum != null : !thisPaymentBillNum.equals(otherPaymentBillNum))
            return false;
        final Object thisBusinessNum = this.getBusinessNum();
        final Object otherBusinessNum = other.getBusinessNum();
        if (thisBusinessNum == null ? otherBusinessNum != null : !thisBusinessNum.equals(otherBusinessNum))
            return false;
        final Object thisSourceTypeDesc = this.getSourceTypeDesc();
        final Object otherSourceTypeDesc = other.getSourceTypeDesc();
        if (thisSourceTypeDesc == null ? otherSourceTypeDesc != null : !thisSourceTypeDesc.equals(otherSourceTypeDesc))
            return false;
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
        final Object thisMakeMoneyFlag = this.getMakeMoneyFlag();
        final Object otherMakeMoneyFlag = other.getMakeMoneyFlag();
        if (thisMakeMoneyFlag == null ? otherMakeMoneyFlag != null : !thisMakeMoneyFlag.equals(otherMakeMoneyFlag))
            return false;
        final Object thisOpenBankName = this.getOpenBankName();
        final Object otherOpenBankName = other.getOpenBankName();
        if (thisOpenBankName == null ? otherOpenBankName != null : !thisOpenBankName.equals(otherOpenBankName))
            return false;
        final Object thisAccountName = this.getAccountName();
        final Object otherAccountName = other.getAccountName();
        if (thisAccountName == null ? otherAccountName != null : !thisAccountName.equals(otherAccountName))
            return false;
        final Object thisAccountNumber = this.getAccountNumber();
        final Object otherAccountNumber = other.getAccountNumber();
        if (thisAccountNumber == null ? otherAccountNumber != null : !thisAccountNumber.equals(otherAccountNumber))
            return false;
        // BigDecimal.equals compares scale as well as value, so 5.0 against 5.00 returns false
        // here even though compareTo would call them equal.
        final Object thisTotalAmount = this.getTotalAmount();
        final Object otherTotalAmount = other.getTotalAmount();
        if (thisTotalAmount == null ? otherTotalAmount != null : !thisTotalAmount.equals(otherTotalAmount))
            return false;
        final Object thisPaymentStatus = this.getPaymentStatus();
        final Object otherPaymentStatus = other.getPaymentStatus();
        if (thisPaymentStatus == null ? otherPaymentStatus != null : !thisPaymentStatus.equals(otherPaymentStatus))
            return false;
        final Object thisApplyTime = this.getApplyTime();
        final Object otherApplyTime = other.getApplyTime();
        // Date.equals compares the millisecond values, so two separate Date objects for the same
        // instant match.
        if (thisApplyTime == null ? otherApplyTime != null : !thisApplyTime.equals(otherApplyTime))
            return false;
        final Object thisPaymentTime = this.getPaymentTime();
        final Object otherPaymentTime = other.getPaymentTime();
        if (thisPaymentTime == null ? otherPaymentTime != null : !thisPaymentTime.equals(otherPaymentTime))
            return false;
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime))
            return false;
        return true;
    }

    /**
     * Overridable hook consulted by equals; a subclass that adds state returns false here for
     * instances of this class, so neither side reports equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PaymentMasterPageListResult;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the order equals checks them, multiplies by 59 and
        // adds that field's hash, using 0 for null; int overflow simply wraps. Because it reads
        // exactly the fields equals compares, with the same null rule, equal objects always get
        // the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object paymentMasterId = this.getPaymentMasterId();
        result = result * PRIME + (paymentMasterId == null ? 0 : paymentMasterId.hashCode());
        final Object paymentBillNum = this.getPaymentBillNum();
        result = result * PRIME + (paymentBillNum == null ? 0 : paymentBillNum.hashCode());
        final Object businessNum = this.getBusinessNum();
        result = result * PRIME + (businessNum == null ? 0 : businessNum.hashCode());
        final Object sourceTypeDesc = this.getSourceTypeDesc();
        result = result * PRIME + (sourceTypeDesc == null ? 0 : sourceTypeDesc.hashCode());
        final Object billTypeDesc = this.getBillTypeDesc();
        result = result * PRIME + (billTypeDesc == null ? 0 : billTypeDesc.hashCode());
        final Object paymentObjectTypeDesc = this.getPaymentObjectTypeDesc();
        result = result * PRIME + (paymentObjectTypeDesc == null ? 0 : paymentObjectTypeDesc.hashCode());
        final Object paymentObjectId = this.getPaymentObjectId();
        result = result * PRIME + (paymentObjectId == null ? 0 : paymentObjectId.hashCode());
        final Object paymentObjectName = this.getPaymentObjectName();
        result = result * PRIME + (paymentObjectName == null ? 0 : paymentObjectName.hashCode());
        final Object makeMoneyFlag = this.getMakeMoneyFlag();
        result = result * PRIME + (makeMoneyFlag == null ? 0 : makeMoneyFlag.hashCode());
        final Object openBankName = this.getOpenBankName();
        result = result * PRIME + (openBankName == null ? 0 : openBankName.hashCode());
        final Object accountName = this.getAccountName();
        result = result * PRIME + (accountName == null ? 0 : accountName.hashCode());
        final Object accountNumber = this.getAccountNumber();
        result = result * PRIME + (accountNumber == null ? 0 : accountNumber.hashCode());
        final Object totalAmount = this.getTotalAmount();
        // BigDecimal.hashCode also depends on scale, in step with its equals, so 5.0 and 5.00 hash
        // differently here.
        result = result * PRIME + (totalAmount == null ? 0 : totalAmount.hashCode());
        final Object paymentStatus = this.getPaymentStatus();
        result = result * PRIME + (paymentStatus == null ? 0 : paymentStatus.hashCode());
        final Object applyTime = this.getApplyTime();
        result = result * PRIME + (applyTime == null ? 0 : applyTime.hashCode());
        final Object paymentTime = this.getPaymentTime();
        result = result * PRIME + (paymentTime == null ? 0 : paymentTime.hashCode());
        final Object createTime = this.getCreateTime();
        result = result * PRIME + (createTime == null ? 0 : createTime.hashCode());
        return result;
    }
}
