/*
 * Holds one step of a grouped decision sequence for monitor warnings: the item it belongs to, its
 * group and step number, a verdict string, and a next-step number with a keyword for each of the
 * true and false outcomes. The class only stores these values. It evaluates no verdicts, matches
 * no keywords and follows no goto, so the routing rule in the class comment is applied outside it,
 * using these fields.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;

/**监测仪器模式都是脉冲，呼吸曲线，一些需要进一步分辨的预警事项，分组将其进行处理，先运行分组的step，用前一步的verdict判定结果走向，true结果还要看trueword，若为空或匹配，走truegoto，若不匹配走falsegoto；false结果还要看falseword，若为空或匹配，走falsegoto，若不匹配走truegoto*/
public class MonitorCautions implements Serializable{
	private static final long serialVersionUID = -3873444631291188167L;

	/**id*/
	private String itemId;
	/**分组*/
	private Integer analyzeGroup;

	/**序号*/
	private Integer stepNo;
	/**走向判定*/
	private String verdict;
	/**true去向*/
	private Integer trueGoto;
	/**true关键词*/
	private String trueWord;
	/**false去向*/
	private Integer falseGoto;
	/**false关键词*/
	private String falseWord;
	
	public MonitorCautions() {
		
	}

	/**
	 * Parameters follow field order; each goto is an Integer step number followed by its String
	 * keyword, so trueGoto and trueWord come before falseGoto and falseWord in the argument list.
	 */
	public MonitorCautions(String itemId, Integer analyzeGroup, Integer stepNo, String verdict, Integer trueGoto, String trueWord, Integer falseGoto, String falseWord) {
		super();
		this.itemId = itemId;
		this.analyzeGroup = analyzeGroup;
		this.stepNo = stepNo;
		this.verdict = verdict;
		this.trueGoto = trueGoto;
		this.trueWord = trueWord;
		this.falseGoto = falseGoto;
		this.falseWord = falseWord;
	}

	

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public Integer getAnalyzeGroup() {
		return analyzeGroup;
	}

	public void setAnalyzeGroup(Integer analyzeGroup) {
		this.analyzeGroup = analyzeGroup;
	}

	public Integer getStepNo() {
		return stepNo;
	}

	public void setStepNo(Integer stepNo) {
		this.stepNo = stepNo;
	}

	public String getVerdict() {
		return verdict;
	}

	public void setVerdict(String verdict) {
		this.verdict = verdict;
	}

	/**
	 * Integer, so a missing target is null rather than a step number; nothing here checks that the
	 * target step exists within the same analyzeGroup.
	 */
	public Integer getTrueGoto() {
		return trueGoto;
	}

	public void setTrueGoto(Integer trueGoto) {
		this.trueGoto = trueGoto;
	}

	public String getTrueWord() {
		return trueWord;
	}

	public void setTrueWord(String trueWord) {
		this.trueWord = trueWord;
	}

	public Integer getFalseGoto() {
		return falseGoto;
	}

	public void setFalseGoto(Integer falseGoto) {
		this.falseGoto = falseGoto;
	}

	public String getFalseWord() {
		return falseWord;
	}

	public void setFalseWord(String falseWord) {
		this.falseWord = falseWord;
	}

	@Override
	public String toString() {
		return "MonitorCautions [itemId=" + itemId + ", analyzeGroup=" + analyzeGroup + ", stepNo=" + stepNo + ", verdict=" + verdict + ", trueGoto=" + trueGoto + ", trueWord=" + trueWord + ", falseGoto=" + falseGoto + ", falseWord=" + falseWord + "]";
	}
	
	
	
	
}
