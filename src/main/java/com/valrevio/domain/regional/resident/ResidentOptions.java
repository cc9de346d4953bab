/*
 * Stores one resident's setting as a code and a string value, keyed by residentId and optionCode.
 * Every value is held as text, so any numeric or boolean meaning has to be parsed from the string.
 * Without equals or hashCode, two objects with the same resident and code are distinct in sets and
 * maps.
 */
package com.valrevio.domain.regional.resident;

import java.io.Serializable;

/**
 * 居民个性化需求设置的实体.
 *
 */
public class ResidentOptions implements Serializable {
	private static final long serialVersionUID = -6659449813607121057L;
	
	/**
	 * 居民ID.
	 */
	private String residentId;
	
	/**
	 * 居民需求设置编号.
	 */
	private String optionCode;
	
	/**
	 * 居民需求设置值.
	 */
	private String setValue;

	
	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}

	public String getOptionCode() {
		return optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	public String getSetValue() {
		return setValue;
	}

	public void setSetValue(String setValue) {
		this.setValue = setValue;
	}

	@Override
	public String toString() {
		return "ResidentOptions [residentId=" + residentId + ", optionCode=" + optionCode + ", setValue=" + setValue
				+ "]";
	}
	
}
