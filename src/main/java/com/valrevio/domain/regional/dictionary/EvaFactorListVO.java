/*
 * Extends EvaFactorList with the EvaFactorGrade bands of the factor. The list is held by reference
 * as set and is null until then.
 */
package com.valrevio.domain.regional.dictionary;

import java.util.List;

/**
 * 评估因子字典
 * 
 */
public class EvaFactorListVO extends EvaFactorList {

	private static final long serialVersionUID = 6108361359483257921L;
	/**
	 * 因子分级列表。
	 */
	private List<EvaFactorGrade> evaFactorGradeList;

	public List<EvaFactorGrade> getEvaFactorGradeList() {
		return evaFactorGradeList;
	}

	public void setEvaFactorGradeList(List<EvaFactorGrade> evaFactorGradeList) {
		this.evaFactorGradeList = evaFactorGradeList;
	}

	/**
	 * Prints only the grade list, not the fields inherited from EvaFactorList.
	 */
	@Override
	public String toString() {
		return "EvaFactorListVO [evaFactorGradeList=" + evaFactorGradeList
				+ "]";
	}

}
