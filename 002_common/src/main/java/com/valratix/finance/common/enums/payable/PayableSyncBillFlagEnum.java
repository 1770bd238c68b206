/*
 * Yes/no flag, 1 or 2, marking whether a bill is synced, with a lookup from flag value to text.
 */
package com.valratix.finance.common.enums.payable;

/**
 *   同步账单标记 1是 2否
 */
public enum PayableSyncBillFlagEnum {

	SYNC_TRUE(1, "是"),
	SYNC_FALSE(2, "否"),

	;


	private Integer value;

	private String description;

	PayableSyncBillFlagEnum(Integer status, String description) {
		this.value = status;
		this.description = description;
	}

	public static String getDesc(Integer status){
		// Null and any value other than 1 or 2, such as 0, both give the empty string.
		if(null == status){
			return "";
		}
		for(PayableSyncBillFlagEnum flagEnum:PayableSyncBillFlagEnum.values()){
			if(flagEnum.getValue().equals(status)){
				return flagEnum.description;
			}
		}
		return "";
	}

	public Integer getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}
}
