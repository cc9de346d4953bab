/*
 * Carries a reduced view of a focus value on top of IdStrEntity: subtitle, qualitative text, an
 * isDoctor flag and the aimMin and aimMax bounds. It has getters and setters only and does not
 * override toString.
 */
package com.valrevio.domain.regional.resident;

import com.valrevio.domain.IdStrEntity;

import java.math.BigDecimal;

/**
 * 重点关注居民监测项目表对应的实体
 * 
 */
public class ResidentFocusValueVO extends IdStrEntity {

	private static final long serialVersionUID = -6223791988728916337L;

	/**
	 * 监测值、检验值的说明，如血压
	 */
	private String subtitle;

	/**
	 * 定性值，如血压
	 */
	private String validText;

	/**
	 * 是否为医生
	 */
	private Boolean isDoctor;

	/**
	 * 示例范围，正常下限
	 */
	public BigDecimal aimMin;

	/**
	 * 示例范围，正常上限
	 */
	public BigDecimal aimMax;

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getValidText() {
		return validText;
	}

	public void setValidText(String validText) {
		this.validText = validText;
	}

	/**
	 * isDoctor is a boxed Boolean and can be null; using it directly as an if condition throws
	 * NullPointerException when it is unset.
	 */
	public Boolean getIsDoctor() {
		return isDoctor;
	}

	public void setIsDoctor(Boolean isDoctor) {
		this.isDoctor = isDoctor;
	}

	public BigDecimal getAimMin() {
		return aimMin;
	}

	public void setAimMin(BigDecimal aimMin) {
		this.aimMin = aimMin;
	}

	public BigDecimal getAimMax() {
		return aimMax;
	}

	public void setAimMax(BigDecimal aimMax) {
		this.aimMax = aimMax;
	}

}
