/*
 * Serializable link between an evaluation (evaId) and a factor (factorId). It also holds an
 * integer method code and a formula string for computing the factor.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;

/**
 * 评估问答因子。
 * 
 */
public class EvaQaFactors implements Serializable {

	private static final long serialVersionUID = -3422035247199005000L;
	/**
	 * 评估编码
	 */
	private String evaId;
	/**
	 * 因子Id。
	 */
	private String factorId;
	/**
	 * 计算方式：1求和，2平均值，3SPMbasic
	 */
	private Integer method;
	/**
	 * 计算公式。
	 */
	private String formula;
	public String getEvaId() {
		return evaId;
	}
	public void setEvaId(String evaId) {
		this.evaId = evaId;
	}
	public String getFactorId() {
		return factorId;
	}
	public void setFactorId(String factorId) {
		this.factorId = factorId;
	}
	/**
	 * The setter does not check method against the codes listed on the field, and formula is never
	 * parsed here. An unknown code or a null passes through unchanged.
	 */
	public Integer getMethod() {
		return method;
	}
	public void setMethod(Integer method) {
		this.method = method;
	}
	public String getFormula() {
		return formula;
	}
	public void setFormula(String formula) {
		this.formula = formula;
	}
	@Override
	public String toString() {
		return "EvaQaFactors [evaId=" + evaId + ", factorId=" + factorId
				+ ", method=" + method + ", formula=" + formula + "]";
	}
	
}
