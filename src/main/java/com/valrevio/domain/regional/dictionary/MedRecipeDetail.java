/*
 * Represents one line of a medicine prescription template: the template it belongs to, its
 * position, the medicine, route and frequency codes, a decimal dose, a package count and advice
 * text. Instances are built empty and filled by setters, or filled at once by the eight-argument
 * constructor. Equality and hash code are value-based over all eight fields, so two instances with
 * the same contents match as set members or map keys. Changing any field after insertion into a
 * hash-based collection changes its hash.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;
import java.math.BigDecimal;

public class MedRecipeDetail implements Serializable{
	private static final long serialVersionUID = -6967671511427407325L;
	/**处方id*/
	private String recipeId;
	/**序号*/
	private Integer seqNo;
	/**药品id*/
	private String medId;
	/**途径*/
	private String wayCode;
	/**频率*/
	private String freqCode;
	/**剂量*/
	private BigDecimal doses;
	/**包装量*/
	private Integer packages;
	/**用药建议*/
	private String advice;
	
	/**
	 * Leaves every field null until the setters run.
	 */
	public MedRecipeDetail(){
		
	}
	
	/**
	 * Arguments follow field order, with seqNo second and medId third; recipeId and medId are both
	 * String, so swapping them compiles without any error.
	 */
	public MedRecipeDetail(String recipeId, Integer seqNo,String medId, String wayCode, String freqCode, BigDecimal doses,
			Integer packages, String advice) {

		this.recipeId = recipeId;
		this.seqNo = seqNo;
		this.medId = medId;
		this.wayCode = wayCode;
		this.freqCode = freqCode;
		this.doses = doses;
		this.packages = packages;
		this.advice = advice;
	}

	@Override
	public String toString() {
		return "MedRecipeDetail [recipeId=" + recipeId + ", seqNo=" + seqNo + ", medId=" + medId + ", wayCode="
				+ wayCode + ", freqCode=" + freqCode + ", doses=" + doses + ", packages=" + packages + ", advice="
				+ advice + "]";
	}

	@Override
	public int hashCode() {
		// Each field folds in as 31 times the running total plus its own hash, with 0 for null;
		// with all eight fields null the result is 31 to the eighth power, which wraps in int
		// arithmetic to -1807454463.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((advice == null) ? 0 : advice.hashCode());
		// BigDecimal hashes by unscaled value and scale, so doses of 1.0 and 1.00 hash
		// differently, consistent with equals below.
		result = prime * result + ((doses == null) ? 0 : doses.hashCode());
		result = prime * result + ((freqCode == null) ? 0 : freqCode.hashCode());
		result = prime * result + ((medId == null) ? 0 : medId.hashCode());
		result = prime * result + ((packages == null) ? 0 : packages.hashCode());
		result = prime * result + ((recipeId == null) ? 0 : recipeId.hashCode());
		result = prime * result + ((seqNo == null) ? 0 : seqNo.hashCode());
		result = prime * result + ((wayCode == null) ? 0 : wayCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes instead of using instanceof, so a MedRecipeDetailVO never equals
		// a MedRecipeDetail even when all eight fields match; this keeps equals symmetric between
		// the two.
		if (getClass() != obj.getClass())
			return false;
		MedRecipeDetail other = (MedRecipeDetail) obj;
		if (advice == null) {
			if (other.advice != null)
				return false;
		} else if (!advice.equals(other.advice))
			return false;
		// BigDecimal.equals compares scale as well as value, so a dose of 2.0 does not equal 2.00;
		// callers wanting numeric equality must bring both doses to the same scale first.
		if (doses == null) {
			if (other.doses != null)
				return false;
		} else if (!doses.equals(other.doses))
			return false;
		if (freqCode == null) {
			if (other.freqCode != null)
				return false;
		} else if (!freqCode.equals(other.freqCode))
			return false;
		if (medId == null) {
			if (other.medId != null)
				return false;
		} else if (!medId.equals(other.medId))
			return false;
		if (packages == null) {
			if (other.packages != null)
				return false;
		} else if (!packages.equals(other.packages))
			return false;
		if (recipeId == null) {
			if (other.recipeId != null)
				return false;
		} else if (!recipeId.equals(other.recipeId))
			return false;
		if (seqNo == null) {
			if (other.seqNo != null)
				return false;
		} else if (!seqNo.equals(other.seqNo))
			return false;
		if (wayCode == null) {
			if (other.wayCode != null)
				return false;
		} else if (!wayCode.equals(other.wayCode))
			return false;
		return true;
	}

	public String getRecipeId() {
		return recipeId;
	}

	public void setRecipeId(String recipeId) {
		this.recipeId = recipeId;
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

	

	
}
