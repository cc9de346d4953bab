/*
 * Records a default usage for one medicine: route and frequency codes, separate adult and child
 * doses, advice text and a course length in days. It has only the default constructor and accepts
 * any value through its setters. It declares no equals or hashCode, so instances compare by
 * identity.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;
import java.math.BigDecimal;

public class MedicineUsages implements Serializable{
	private static final long serialVersionUID = -6833502425466082241L;
	/**药品id*/
	private String medId;
	/**途径*/
	private String wayCode;
	/**频率*/
	private String freqCode;
	/**成人剂量*/
	private BigDecimal adultDoses;
	/**儿童剂量*/
	private BigDecimal childDoses;
	/**特殊建议*/
	private String advice;
	/**疗程天数*/
	private Integer days;
	
	public String getMedId() {
		return medId;
	}
	public void setMedId(String medId) {
		this.medId = medId;
	}
	public String getWayCode() {
		return wayCode;
	}
	public void setWayCode(String wayCode) {
		this.wayCode = wayCode;
	}
	public String getFreqCode() {
		return freqCode;
	}
	public void setFreqCode(String freqCode) {
		this.freqCode = freqCode;
	}
	/**
	 * Adult and child doses are independent BigDecimal values; nothing derives one from the other,
	 * and either may be null.
	 */
	public BigDecimal getAdultDoses() {
		return adultDoses;
	}
	public void setAdultDoses(BigDecimal adultDoses) {
		this.adultDoses = adultDoses;
	}
	public BigDecimal getChildDoses() {
		return childDoses;
	}
	public void setChildDoses(BigDecimal childDoses) {
		this.childDoses = childDoses;
	}
	public String getAdvice() {
		return advice;
	}
	public void setAdvice(String advice) {
		this.advice = advice;
	}
	/**
	 * Integer, so null means no course length was given; zero or negative values are not rejected.
	 */
	public Integer getDays() {
		return days;
	}
	public void setDays(Integer days) {
		this.days = days;
	}
	@Override
	public String toString() {
		return "MedicineUsages [medId=" + medId + ", wayCode=" + wayCode + ", freqCode=" + freqCode + ", adultDoses="
				+ adultDoses + ", childDoses=" + childDoses + ", advice=" + advice + ", days=" + days + "]";
	}
	
	
}
