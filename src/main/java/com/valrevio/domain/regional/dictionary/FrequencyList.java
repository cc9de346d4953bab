/*
 * Serializable dictionary entry for a frequency. It holds a code and a category kind, Chinese and
 * English names, an abbreviation, a count within a cycle, the cycle length and unit, and date and
 * time plan points as strings. None of these are combined or validated here. For example,
 * freqTimes 3, cycleLength 1 and unit "d" stay three separate values, and a null or zero
 * cycleLength is kept unchanged.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;

/**
 * 频度字典。
 * 
 */
public class FrequencyList implements Serializable {

	private static final long serialVersionUID = 2209283575270005847L;
	
	/**
	 * 编码。 
	 */
	private String code;
	
	/**
	 * 能力类别编码。
	 */
	private String kind;
	
	/**
	 * 中文名。
	 */
	private String cName;
	
	/**
	 * 英文名。
	 */
	private String eName;
	
	/**
	 * 缩写。
	 */
	private String abbr;
	
	/**
	 * 周期内次数。
	 */
	private Integer freqTimes;
	
	/**
	 * 周期值。
	 */
	private Integer cycleLength;
	
	/**
	 * 周期单位：h/d/w/m/y。
	 */
	private String cycleUnit;
	/**
	 * 日期计划点。
	 */
	private String datePoints;
	/**
	 * 时间计划点。
	 */
	private String timePoints;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * Under JavaBeans naming, getcName and setcName map to the property cName and geteName to
	 * eName. Renaming them to getCName would map to CName instead and change what a bean-based
	 * mapper reads.
	 */
	public String getcName() {
		return cName;
	}
	public void setcName(String cName) {
		this.cName = cName;
	}
	public String geteName() {
		return eName;
	}
	public void seteName(String eName) {
		this.eName = eName;
	}
	public String getAbbr() {
		return abbr;
	}
	public void setAbbr(String abbr) {
		this.abbr = abbr;
	}
	public Integer getFreqTimes() {
		return freqTimes;
	}
	public void setFreqTimes(Integer freqTimes) {
		this.freqTimes = freqTimes;
	}
	public Integer getCycleLength() {
		return cycleLength;
	}
	public void setCycleLength(Integer cycleLength) {
		this.cycleLength = cycleLength;
	}
	public String getCycleUnit() {
		return cycleUnit;
	}
	public void setCycleUnit(String cycleUnit) {
		this.cycleUnit = cycleUnit;
	}
	/**
	 * datePoints and timePoints are kept as raw strings; this class defines no format for them and
	 * never parses them.
	 */
	public String getDatePoints() {
		return datePoints;
	}
	public void setDatePoints(String datePoints) {
		this.datePoints = datePoints;
	}
	public String getTimePoints() {
		return timePoints;
	}
	public void setTimePoints(String timePoints) {
		this.timePoints = timePoints;
	}
	/**
	 * kind's accessors come last although the field is declared second; toString prints fields in
	 * declaration order.
	 */
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}
	@Override
	public String toString() {
		return "FrequencyList [code=" + code + ", kind=" + kind + ", cName="
				+ cName + ", eName=" + eName + ", abbr=" + abbr
				+ ", freqTimes=" + freqTimes + ", cycleLength=" + cycleLength
				+ ", cycleUnit=" + cycleUnit + ", datePoints=" + datePoints
				+ ", timePoints=" + timePoints + "]";
	}
	
}
