/*
 * Question item within an evaluation. It names its evaluation, its sequence code, its content, a
 * sex-applicability code and its factor. It can also carry a list of options and, separately, one
 * single option.
 */
package com.valrevio.domain.regional.dictionary;

import com.valrevio.domain.IdStrEntity;

import java.util.List;

/**
 * 评估问题项，指评估项的子项。
 * 
 */
public class EvaQaList extends IdStrEntity {

	private static final long serialVersionUID = -8825039619844044911L;
	/**
	 * 评估编号。
	 */
	private String evaId;
	/**
	 * 问题项序列号
	 */
	private String seqCode;
	/**
	 * 内容。
	 */
	private String content;
	/**
	 * 对不同性别的差异：1无差异；2男性适用；3女性适用。
	 */
	private Integer diffSex;
	/**
	 * 因子编号。
	 */
	private String factorId;
	
	/**
	 * evaQaOptions holds a list of options and qaOptions holds one EvaQaOptions. The two are
	 * independent, and nothing checks that qaOptions appears in the list.
	 */
	private List<EvaQaOptions> evaQaOptions;

	private EvaQaOptions qaOptions;
	
	public String getEvaId() {
		return evaId;
	}
	public void setEvaId(String evaId) {
		this.evaId = evaId;
	}
	/**
	 * seqCode is a String, so sorting by it is lexical: "10" sorts before "2".
	 */
	public String getSeqCode() {
		return seqCode;
	}
	public void setSeqCode(String seqCode) {
		this.seqCode = seqCode;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Integer getDiffSex() {
		return diffSex;
	}
	public void setDiffSex(Integer diffSex) {
		this.diffSex = diffSex;
	}
	public String getFactorId() {
		return factorId;
	}
	public void setFactorId(String factorId) {
		this.factorId = factorId;
	}
	public List<EvaQaOptions> getEvaQaOptions() {
		return evaQaOptions;
	}
	public void setEvaQaOptions(List<EvaQaOptions> evaQaOptions) {
		this.evaQaOptions = evaQaOptions;
	}
	public EvaQaOptions getQaOptions() {
		return qaOptions;
	}
	public void setQaOptions(EvaQaOptions qaOptions) {
		this.qaOptions = qaOptions;
	}
	
	/**
	 * Both option fields and anything from IdStrEntity are left out of the printed form.
	 */
	@Override
	public String toString() {
		return "EvaQaList [evaId=" + evaId + ", seqCode=" + seqCode
				+ ", content=" + content + ", diffSex=" + diffSex
				+ ", factorId=" + factorId + "]";
	}
	
}
