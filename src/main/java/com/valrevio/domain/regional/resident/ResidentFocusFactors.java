/*
 * Records one evaluated monitoring factor for one resident: the factor's id, code and name, a raw
 * integer score, a converted decimal score, a text meaning, a stage code, the evaluation date, and
 * a review status with its review date. It extends IdStrEntity and adds only getters, setters and
 * toString over these fields.
 */
package com.valrevio.domain.regional.resident;

import com.valrevio.domain.IdStrEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 重点关注居民的监测因子表.
 *
 */
public class ResidentFocusFactors extends IdStrEntity {
	private static final long serialVersionUID = -5283183659316038743L;
	
	/**
	 * 居民ID.
	 */
	private String residentId;
	
	/**
	 * 监测因子ID.
	 */
	private String factorId;
	
	/**
	 * 监测因子编号.
	 */
	private String factorCode;
	
	/**
	 * 监测因子名称.
	 */
	private String factorName;
	
	/**
	 * 监测因子原始分数.
	 */
	private Integer rawScore;
	
	/**
	 * 监测因子转换分数1-5.
	 */
	private BigDecimal convertScore;
	
	/**
	 * 监测因子得分含义描述.
	 */
	private String meaning;
	
	/**
	 * 监测因子分数所属阶段：1-自然进展；2-综合管理；3-人工干预.
	 */
	private Integer positive;
	
	/**
	 * 监测因子评估日期.
	 */
	private Date lastTime;
	
	/**
	 * 监测因子评估结果是否已审核：0-不需要审核；1-待审核；2-已审核.
	 */
	private Integer reviewNeed;
	
	/**
	 * 监测因子评估结果审核日期.
	 */
	private Date reviewTime;
	

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}
	
	public String getFactorId() {
		return factorId;
	}

	public void setFactorId(String factorId) {
		this.factorId = factorId;
	}

	public String getFactorCode() {
		return factorCode;
	}

	public void setFactorCode(String factorCode) {
		this.factorCode = factorCode;
	}

	public String getFactorName() {
		return factorName;
	}

	public void setFactorName(String factorName) {
		this.factorName = factorName;
	}

	public Integer getRawScore() {
		return rawScore;
	}

	public void setRawScore(Integer rawScore) {
		this.rawScore = rawScore;
	}

	/**
	 * convertScore is a BigDecimal, so compare values with compareTo rather than equals: 3.0 and
	 * 3.00 are equal by compareTo but not by equals.
	 */
	public BigDecimal getConvertScore() {
		return convertScore;
	}

	public void setConvertScore(BigDecimal convertScore) {
		this.convertScore = convertScore;
	}

	public String getMeaning() {
		return meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}

	public Integer getPositive() {
		return positive;
	}

	/**
	 * Stores any Integer without checks, so values outside 1 to 3, and null, are accepted.
	 */
	public void setPositive(Integer positive) {
		this.positive = positive;
	}

	public Date getLastTime() {
		return lastTime;
	}

	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}

	public Integer getReviewNeed() {
		return reviewNeed;
	}

	/**
	 * Like setPositive it takes any Integer, and it does not touch reviewTime, so setting 2 does
	 * not record a review date.
	 */
	public void setReviewNeed(Integer reviewNeed) {
		this.reviewNeed = reviewNeed;
	}

	public Date getReviewTime() {
		return reviewTime;
	}

	public void setReviewTime(Date reviewTime) {
		this.reviewTime = reviewTime;
	}

	/**
	 * Prints only the fields declared in this class; the two Dates print through Date.toString in
	 * the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "ResidentFocusFactors [residentId=" + residentId + ", factorId=" + factorId + ", factorCode="
				+ factorCode + ", factorName=" + factorName + ", rawScore=" + rawScore + ", convertScore="
				+ convertScore + ", meaning=" + meaning + ", positive=" + positive + ", lastTime=" + lastTime
				+ ", reviewNeed=" + reviewNeed + ", reviewTime=" + reviewTime + "]";
	}
	
}
