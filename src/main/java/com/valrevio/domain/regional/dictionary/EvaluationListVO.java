/*
 * Extends EvaluationList with a task name and a list of EvaQaFactorsVO factors. When the nested
 * lists are filled, this forms the tree evaluation, then factor, then question items.
 */
package com.valrevio.domain.regional.dictionary;

import java.util.List;

/**
 * 评估字典。
 * 
 */
public class EvaluationListVO extends EvaluationList {

	private static final long serialVersionUID = 2430914931775067159L;
	/**
	 * 任务名称-折视图用。
	 */
	private String taskName;
	/**
	 * 评估因子列表。
	 */
	private List<EvaQaFactorsVO> evaQaFactorsList;
	
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public List<EvaQaFactorsVO> getEvaQaFactorsList() {
		return evaQaFactorsList;
	}
	public void setEvaQaFactorsList(List<EvaQaFactorsVO> evaQaFactorsList) {
		this.evaQaFactorsList = evaQaFactorsList;
	}
	/**
	 * Prints the two added fields. The factor list expands through EvaQaFactorsVO.toString, which
	 * in turn prints its question list.
	 */
	@Override
	public String toString() {
		return "EvaluationListVO [taskName=" + taskName + ", evaQaFactorsList="
				+ evaQaFactorsList + "]";
	}
	
}
