/*
 * Serializable pair that records one answer: the question item id and the order number of the
 * chosen option.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;

/**
 * 评估问答回答值对象。
 * 
 */
public class EvaQaAnsVO implements Serializable {

	private static final long serialVersionUID = -3740668647602774208L;
	/**
	 * 问题项编号。
	 */
	private String qaId;
	/**
	 * 备选项次序。
	 */
	private Integer qaOptionSeq;
	
	public String getQaId() {
		return qaId;
	}
	public void setQaId(String qaId) {
		this.qaId = qaId;
	}
	/**
	 * qaOptionSeq is an option's order number, not an option id. Turning it into an option
	 * therefore needs the option list of the same qaId.
	 */
	public Integer getQaOptionSeq() {
		return qaOptionSeq;
	}
	public void setQaOptionSeq(Integer qaOptionSeq) {
		this.qaOptionSeq = qaOptionSeq;
	}
	@Override
	public String toString() {
		return "EvaQaAnsVO [qaId=" + qaId + ", qaOptionSeq=" + qaOptionSeq
				+ "]";
	}
	
}
