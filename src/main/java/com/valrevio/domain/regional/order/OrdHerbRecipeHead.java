/*
 * Header of an herbal recipe order: number of suites, frequency, decoction and route codes,
 * per-dose drinking volume and unit, times per day, amount per time and its unit, and a remark.
 * The three display names (frequency, route, decoction) sit beside their codes as search-result
 * fields. No code here fills them from the codes or checks that a code and its name agree. The
 * constructor covers the coded fields, and perUnit and the names come only from the setters.
 */
package com.valrevio.domain.regional.order;

import java.io.Serializable;

public class OrdHerbRecipeHead implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized headers compatible; changing it breaks the
	 * deserialization of older forms.
	 */
	private static final long serialVersionUID = -4360680079815185640L;
	private String orderId;
	private Integer suites;	// 付数
	/**
	 * Paired with feqName further down. The two are set independently and nothing keeps them
	 * consistent.
	 */
	private String freqCode;
	private String decoctCode;
	/**
	 * An Integer, so a volume with a fractional part cannot be held; for example, 150.5 must be
	 * rounded by the caller before storing.
	 */
	private Integer volumeValue;	// 每剂饮量(毫升)
	private String volumeUnit;	// 饮量单位
	/**
	 * perDay and perValue are both Integers, so swapping them in a call compiles, for example
	 * storing 2 times of 10 as 10 times of 2.
	 */
	private Integer perDay;	//每天次数
	private Integer perValue;	//每次数量
	/**
	 * Not a constructor parameter, so a header built by the constructor has a perValue with a null
	 * unit until setPerUnit is called.
	 */
	private String perUnit;	//每次数量单位
	private String wayCode;
	private String adscript;

	//关联搜索字段	
	private String feqName; 	//医嘱服药频率
	/**
	 * wayName and decoctName, like feqName, are never set by the constructor and stay null until
	 * their setters run.
	 */
	private String wayName; 	//医嘱服药方式
	private String decoctName; 	//医嘱煎药方式

	public OrdHerbRecipeHead() {
		super();
	}

	/**
	 * Ten arguments in field order, without perUnit. perDay and perValue are adjacent Integer
	 * parameters, which makes accidental swaps easy and invisible to the compiler.
	 */
	public OrdHerbRecipeHead(String orderId, Integer suites, String freqCode, String decoctCode, Integer volumeValue,
			String volumeUnit, Integer perDay, Integer perValue, String wayCode, String adscript) {
		super();
		this.orderId = orderId;
		this.suites = suites;
		this.freqCode = freqCode;
		this.decoctCode = decoctCode;
		this.volumeValue = volumeValue;
		this.volumeUnit = volumeUnit;
		this.perDay = perDay;
		this.perValue = perValue;
		this.wayCode = wayCode;
		this.adscript = adscript;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getSuites() {
		return suites;
	}

	public void setSuites(Integer suites) {
		this.suites = suites;
	}

	public String getFreqCode() {
		return freqCode;
	}

	public void setFreqCode(String freqCode) {
		this.freqCode = freqCode;
	}

	public String getDecoctCode() {
		return decoctCode;
	}

	public void setDecoctCode(String decoctCode) {
		this.decoctCode = decoctCode;
	}

	public Integer getVolumeValue() {
		return volumeValue;
	}

	public void setVolumeValue(Integer volumeValue) {
		this.volumeValue = volumeValue;
	}

	public String getVolumeUnit() {
		return volumeUnit;
	}

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public Integer getPerDay() {
		return perDay;
	}

	public void setPerDay(Integer perDay) {
		this.perDay = perDay;
	}

	public Integer getPerValue() {
		return perValue;
	}

	public void setPerValue(Integer perValue) {
		this.perValue = perValue;
	}

	public String getWayCode() {
		return wayCode;
	}

	public void setWayCode(String wayCode) {
		this.wayCode = wayCode;
	}

	public String getAdscript() {
		return adscript;
	}

	public void setAdscript(String adscript) {
		this.adscript = adscript;
	}

	public String getPerUnit() {
		return perUnit;
	}

	public void setPerUnit(String perUnit) {
		this.perUnit = perUnit;
	}

	public String getFeqName() {
		return feqName;
	}

	public void setFeqName(String feqName) {
		this.feqName = feqName;
	}

	public String getWayName() {
		return wayName;
	}

	public void setWayName(String wayName) {
		this.wayName = wayName;
	}

	public String getDecoctName() {
		return decoctName;
	}

	public void setDecoctName(String decoctName) {
		this.decoctName = decoctName;
	}

	/**
	 * Prints both the codes and the names, which helps spot a header whose name fields were never
	 * filled (they show as "null").
	 */
	@Override
	public String toString() {
		return "OrdHerbRecipeHead [orderId=" + orderId + ", suites=" + suites + ", freqCode=" + freqCode
				+ ", decoctCode=" + decoctCode + ", volumeValue=" + volumeValue + ", volumeUnit=" + volumeUnit
				+ ", perDay=" + perDay + ", perValue=" + perValue + ", perUnit=" + perUnit + ", wayCode=" + wayCode
				+ ", adscript=" + adscript + ", feqName=" + feqName + ", wayName=" + wayName + ", decoctName="
				+ decoctName + "]";
	}
	
}
