/*
 * Extends EvaQaFactors with the evaluation and factor names and the EvaQaListVO question items
 * grouped under that factor.
 */
package com.valrevio.domain.regional.dictionary;

import java.util.List;

/**
 * 评估问答因子扩展。
 * 
 */
public class EvaQaFactorsVO extends EvaQaFactors {

	private static final long serialVersionUID = 7441628894645225287L;

	private String evaName;
	private String factorName;
	private List<EvaQaListVO> evaQaList;
	
	public String getEvaName() {
		return evaName;
	}
	public void setEvaName(String evaName) {
		this.evaName = evaName;
	}
	public String getFactorName() {
		return factorName;
	}
	public void setFactorName(String factorName) {
		this.factorName = factorName;
	}
	public List<EvaQaListVO> getEvaQaList() {
		return evaQaList;
	}
	public void setEvaQaList(List<EvaQaListVO> evaQaList) {
		this.evaQaList = evaQaList;
	}
	/**
	 * Prints the three added fields only; evaId, factorId, method and formula from the parent are
	 * omitted.
	 */
	@Override
	public String toString() {
		return "EvaQaFactorsVO [evaName=" + evaName + ", factorName="
				+ factorName + ", evaQaList=" + evaQaList + "]";
	}
	
}
