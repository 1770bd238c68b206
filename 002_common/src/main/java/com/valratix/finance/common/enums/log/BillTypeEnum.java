/*
 * Maps integer bill-type codes 1 to 4 to display descriptions, with a static reverse lookup from
 * code to text.
 */
package com.valratix.finance.common.enums.log;

public enum BillTypeEnum {

	BILL(1, "结算账单"),
	PAYABLE_ORDER(2,"应付账单"),
	PAYABLE_SUB_BILL(3,"应付子账单"),
	SETTLEMENT_BILL(4, "结算账单")

	;


	private Integer status;

	private String description;

	BillTypeEnum(Integer status, String description) {
		this.status = status;
		this.description = description;
	}

	public Integer getStatus() {
		return status;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * @param currentStatus
	 * @return 状态对应的描述，未匹配时返回空串
	 */
	public static String getDescription(Integer currentStatus) {
		// Scans every constant in turn; a null or unmatched code never equals a stored status, so
		// the loop falls through to the empty string, e.g. code 5 yields "".
		for (BillTypeEnum statusEnum : BillTypeEnum.values()) {
			if (statusEnum.getStatus().equals(currentStatus)) {
				return statusEnum.description;
			}
		}
		return "";
	}

}
