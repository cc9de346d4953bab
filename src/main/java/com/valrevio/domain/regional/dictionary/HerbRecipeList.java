/*
 * Holds one herbal prescription template as plain mutable state: a title, short form, note and
 * labels, a dose count, frequency, decoction and route codes, a liquid volume with its unit, a
 * per-day count, a per-dose amount with its unit, order text and a sort number. Each field is read
 * and written only through its getter and setter pair. None of these accessors checks, converts or
 * combines its value. The class inherits from IdStrEntity and declares no equals or hashCode of
 * its own.
 */
package com.valrevio.domain.regional.dictionary;

import com.valrevio.domain.IdStrEntity;

public class HerbRecipeList extends IdStrEntity{
	/**
	 * Fixed serialization version; changing it makes streams written by earlier builds fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4850113342687835989L;
	/**标题-处方名*/
	private String name;
	/**简写*/
	private String abbr;
	/**说明*/
	private String comment;
	/**标签*/
	private String labels;
	/**剂量*/
	private Integer suites;
	/**使用频次*/
	private String freqCode;
	/**煎煮方法*/
	private String decoctCode;
	/**液体容量*/
	private Integer volumeValue;
	/**容量单位*/
	private String volumeUnit;
	/**每日次数*/
	private Integer perDay;
	/**剂量基数*/
	private Integer perValue;
	/**剂量单位*/
	private String perUnit;
	/**服药途径*/
	private String wayCode;
	/**医嘱*/
	private String adscript;
	/**序号*/
	private Integer seqNo;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAbbr() {
		return abbr;
	}
	public void setAbbr(String abbr) {
		this.abbr = abbr;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getLabels() {
		return labels;
	}
	public void setLabels(String labels) {
		this.labels = labels;
	}
	/**
	 * Integer, so null means no dose count was set; there is no range check, so zero or negative
	 * counts are stored as given.
	 */
	public Integer getSuites() {
		return suites;
	}
	public void setSuites(Integer suites) {
		this.suites = suites;
	}
	/**
	 * Stores a code, not display text; the matching display name is carried separately in
	 * HerbRecipeListVO.freqName, and the same split applies to decoctCode and wayCode.
	 */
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
	/**
	 * perDay, perValue and perUnit are independent fields; nothing here multiplies them into a
	 * daily total, so a caller needing one computes it itself, for example 3 per day times 10 per
	 * dose gives 30.
	 */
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
	public String getPerUnit() {
		return perUnit;
	}
	public void setPerUnit(String perUnit) {
		this.perUnit = perUnit;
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
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	@Override
	public String toString() {
		// Prints only the fields declared in this class, in declaration order; any null field
		// appears as the text null.
		return "HerbRecipeList [name=" + name + ", abbr=" + abbr + ", comment=" + comment + ", labels=" + labels
				+ ", suites=" + suites + ", freqCode=" + freqCode + ", decoctCode=" + decoctCode + ", volumeValue="
				+ volumeValue + ", volumeUnit=" + volumeUnit + ", perDay=" + perDay + ", perValue=" + perValue
				+ ", perUnit=" + perUnit + ", wayCode=" + wayCode + ", adscript=" + adscript + ", seqNo=" + seqNo + "]";
	}
	
	
	
}
