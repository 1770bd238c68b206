/*
 * Holds two identifiers of a payment bill, its master id and bill number, as a mutable bean with
 * value-based equals and hashCode and a hand-built toString over both fields.
 */
package com.valratix.finance.business.result.admin.payment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PaymentMasterPayableDetailResult {

    @ApiModelProperty(value = "主表唯一标识", required = true)
    private String paymentMasterId;

    @ApiModelProperty(value = "付款单编号", required = true)
    private String paymentBillNum;

    public String getPaymentMasterId() {
        return paymentMasterId;
    }

    public String getPaymentBillNum() {
        return paymentBillNum;
    }

    public void setPaymentMasterId(String paymentMasterId) {
        this.paymentMasterId = paymentMasterId;
    }

    public void setPaymentBillNum(String paymentBillNum) {
        this.paymentBillNum = paymentBillNum;
    }

    /**
     * Same null-tolerant rule per field: two nulls match, otherwise String.equals decides;
     * canEqual is consulted so a subclass can refuse equality in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentMasterPayableDetailResult)) return false;
        final PaymentMasterPayableDetailResult other = (PaymentMasterPayableDetailResult) o;
        if (!other.canEqual(this)) return false;
        final Object thisPaymentMasterId = this.getPaymentMasterId();
        final Object otherPaymentMasterId = other.getPaymentMasterId();
        if (thisPaymentMasterId == null ? otherPaymentMasterId != null : !thisPaymentMasterId.equals(otherPaymentMasterId))
            return false;
        final Object thisPaymentBillNum = this.getPaymentBillNum();
        final Object otherPaymentBillNum = other.getPaymentBillNum();
        if (thisPaymentBillNum == null ? otherPaymentBillNum != null : !thisPaymentBillNum.equals(otherPaymentBillNum))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PaymentMasterPayableDetailResult;
    }

    @Override
    public int hashCode() {
        // Worked example: with both fields null the result goes 1*59+0 = 59, then 59*59+0 = 3481;
        // equal objects share both fields and so always share this value.
        final int PRIME = 59;
        int result = 1;
        final Object paymentMasterId = this.getPaymentMasterId();
        result = result * PRIME + (paymentMasterId == null ? 0 : paymentMasterId.hashCode());
        final Object paymentBillNum = this.getPaymentBillNum();
        result = result * PRIME + (paymentBillNum == null ? 0 : paymentBillNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, e.g.
        // PaymentMasterPayableDetailResult(paymentMasterId=null, paymentBillNum=null); a new field
        // must be added here by hand.
        return "PaymentMasterPayableDetailResult(paymentMasterId=" + this.getPaymentMasterId() + ", paymentBillNum=" + this.getPaymentBillNum() + ")";
    }
}
