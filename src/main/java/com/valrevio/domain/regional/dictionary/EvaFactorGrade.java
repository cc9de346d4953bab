/*
 * Serializable bean for one grade band of an evaluation factor. It holds the factor id, the band's
 * order within that factor, a score threshold and meaning text, plus positive and doctor-ending
 * flags. It stores values only; it neither compares scores against scoreLimit nor orders bands by
 * seqNo.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 评估因子分级。
 * 
 */
public class EvaFactorGrade implements Serializable {

	private static final long serialVersionUID = -1579400205391732745L;
	/**
	 * 因子Id。
	 */
	private String factorId;
	/**
	 * 序号。
	 */
	private Integer seqNo;
	/**
	 * 分数阈值。
	 */
	private BigDecimal scoreLimit;
	/**
	 * 意义。
	 */
	private String meaning;
	/**
	 * 评估正性标志：1是，2否。
	 */
	private Integer positive;
	/**
	 * 医生终结标志。
	 */
	private Integer doctorEnding;

	public String getFactorId() {
		return factorId;
	}

	public void setFactorId(String factorId) {
		this.factorId = factorId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * scoreLimit is a BigDecimal, so compare thresholds with compareTo rather than equals. For
	 * example, 10.0 and 10.00 are equal by compareTo but not by equals.
	 */
	public BigDecimal getScoreLimit() {
		return scoreLimit;
	}

	public void setScoreLimit(BigDecimal scoreLimit) {
		this.scoreLimit = scoreLimit;
	}

	public String getMeaning() {
		return meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}

	/**
	 * positive is an Integer, so besides the 1 and 2 named on the field it may be null; the setter
	 * accepts any value.
	 */
	public Integer getPositive() {
		return positive;
	}

	public void setPositive(Integer positive) {
		this.positive = positive;
	}

	public Integer getDoctorEnding() {
		return doctorEnding;
	}

	public void setDoctorEnding(Integer doctorEnding) {
		this.doctorEnding = doctorEnding;
	}

	@Override
	public String toString() {
		return "EvaFactorGrade [factorId=" + factorId + ", seqNo=" + seqNo
				+ ", scoreLimit=" + scoreLimit + ", meaning=" + meaning
				+ ", positive=" + positive + ", doctorEnding=" + doctorEnding
				+ "]";
	}

}
