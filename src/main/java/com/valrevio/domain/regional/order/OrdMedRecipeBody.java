/*
 * One medicine line of a recipe order: the owning order, a sequence number, the medicine ID, route
 * and frequency codes, the amount per dose, the number of doses and usage advice. It also carries
 * medicine details and display names as search fields. There are two constructors, and the one
 * without orderId leaves that field null until setOrderId is called. Nothing is computed here; the
 * per-dose amount and the ratio are kept as BigDecimal, and the counts as Integer.
 */
package com.valrevio.domain.regional.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrdMedRecipeBody implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized lines compatible; changing it breaks the
	 * deserialization of older forms.
	 */
	private static final long serialVersionUID = -239832265431536201L;
	private String orderId;
	/**
	 * seqNo orders the lines within one order. Nothing here checks that it is unique or
	 * continuous.
	 */
	private Integer seqNo;	// 序号
	private String medId;	// 药品ID
	private String wayCode;
	private String freqCode;
	/**
	 * Because it is a BigDecimal, equals treats 1.0 and 1.00 as different; compareTo is needed for
	 * a numeric comparison.
	 */
	private BigDecimal doses;	// 单顿计量
	/**
	 * The number of doses is kept separately from doses, and no code here multiplies the two.
	 */
	private Integer packages;	// 顿数
	private String advice; 	// 服用说明

	//关联搜索字段
	private String name;	// 药品名称
	/**
	 * The detail fields from here on are not constructor parameters and stay null until their
	 * setters run.
	 */
	private String spec;	// 药品规格
	private String producer;	// 药品生产商
	private String doseUnit;
	/**
	 * doseRatio (BigDecimal) and packRatio (Integer) are held as given, and nothing in this class
	 * converts between doseUnit, usageUnit and dispenseUnit with them.
	 */
	private BigDecimal doseRatio;
	private String usageUnit;
	private Integer packRatio;
	private String dispenseUnit;	// 药品用药单位
	private String feqName;			// 医嘱服药频率
	private String wayName;			// 医嘱服药方式

	public OrdMedRecipeBody() {
		super();
	}

	/**
	 * Fills the eight core fields in field order, and the detail fields stay null. wayCode and
	 * freqCode are adjacent Strings, so a swap compiles.
	 */
	public OrdMedRecipeBody(String orderId, Integer seqNo, String medId, String wayCode, String freqCode,
			BigDecimal doses, Integer packages, String advice) {
		super();
		this.orderId = orderId;
		this.seqNo = seqNo;
		this.medId = medId;
		this.wayCode = wayCode;
		this.freqCode = freqCode;
		this.doses = doses;
		this.packages = packages;
		this.advice = advice;
	}

	/**
	 * Same as the constructor above but without orderId, which stays null. The caller must call
	 * setOrderId before the line can be tied to an order.
	 */
	public OrdMedRecipeBody(Integer seqNo, String medId, String wayCode, String freqCode, BigDecimal doses,
			Integer packages, String advice) {
		super();
		this.seqNo = seqNo;
		this.medId = medId;
		this.wayCode = wayCode;
		this.freqCode = freqCode;
		this.doses = doses;
		this.packages = packages;
		this.advice = advice;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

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

	public BigDecimal getDoses() {
		return doses;
	}

	public void setDoses(BigDecimal doses) {
		this.doses = doses;
	}

	public Integer getPackages() {
		return packages;
	}

	public void setPackages(Integer packages) {
		this.packages = packages;
	}

	public String getAdvice() {
		return advice;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = producer;
	}

	public String getDoseUnit() {
		return doseUnit;
	}

	public void setDoseUnit(String doseUnit) {
		this.doseUnit = doseUnit;
	}

	public BigDecimal getDoseRatio() {
		return doseRatio;
	}

	public void setDoseRatio(BigDecimal doseRatio) {
		this.doseRatio = doseRatio;
	}

	public String getUsageUnit() {
		return usageUnit;
	}

	public void setUsageUnit(String usageUnit) {
		this.usageUnit = usageUnit;
	}

	public Integer getPackRatio() {
		return packRatio;
	}

	public void setPackRatio(Integer packRatio) {
		this.packRatio = packRatio;
	}

	public String getDispenseUnit() {
		return dispenseUnit;
	}

	public void setDispenseUnit(String dispenseUnit) {
		this.dispenseUnit = dispenseUnit;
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

	/**
	 * Prints the core and detail fields. A line built without its details shows "null" for each of
	 * them.
	 */
	@Override
	public String toString() {
		return "OrdMedRecipeBody [orderId=" + orderId + ", seqNo=" + seqNo + ", medId=" + medId + ", wayCode=" + wayCode
				+ ", freqCode=" + freqCode + ", doses=" + doses + ", packages=" + packages + ", advice=" + advice
				+ ", name=" + name + ", spec=" + spec + ", producer=" + producer + ", doseUnit=" + doseUnit
				+ ", doseRatio=" + doseRatio + ", usageUnit=" + usageUnit + ", packRatio=" + packRatio
				+ ", dispenseUnit=" + dispenseUnit + ", feqName=" + feqName + ", wayName=" + wayName + "]";
	}
	
}
