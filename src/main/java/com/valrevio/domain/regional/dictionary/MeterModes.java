/*
 * Holds one measuring mode of a meter, identified by meter code and mode code, with its name,
 * title, short name, operation and attention text, a diagram and a diagram URL, a sort number, a
 * comment, a signal mark and a group id. The six-argument constructor sets only meterCode,
 * modeCode, modeName, comment, signalMark and suiteId. title, abbr, operation, attention, diagram,
 * diagramUrl and seqNo stay null until their setters are called.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;

/**各种监测仪各种监测模式不仅是监测参数不同，且标题，提醒事项不同*/
public class MeterModes implements Serializable{
	private static final long serialVersionUID = -1327709995746105611L;
	/**仪器代码*/
	private String meterCode;
	/**模式代码*/
	private String modeCode;
	/**名称*/
	private String modeName;
	/**标题*/
	private String title;
	/**附名*/
	private String abbr;
	/**操作*/
	private String operation;
	/**注意事项*/
	private String attention;
	/**示意图*/
	private String diagram;
	/**序号*/
	private Integer seqNo;
	/**说明*/
	private String comment;
	/**信号标识*/
	private String signalMark;
	/**组id*/
	private String suiteId;
	/**示意图像URL*/
	private String diagramUrl;
	
	/**
	 * Leaves all thirteen fields null.
	 */
	public MeterModes(){
		
	}
	
	/**
	 * Argument order differs from field order: comment comes fourth, straight after modeName,
	 * skipping the text fields declared between them. All six parameters are String, so misordered
	 * arguments compile without error.
	 */
	public MeterModes(String meterCode, String modeCode, String modeName, String comment, String signalMark, String suiteId) {
		super();
		this.meterCode = meterCode;
		this.modeCode = modeCode;
		this.modeName = modeName;
		this.comment = comment;
		this.signalMark = signalMark;
		this.suiteId = suiteId;
	}

	public String getMeterCode() {
		return meterCode;
	}
	public void setMeterCode(String meterCode) {
		this.meterCode = meterCode;
	}
	public String getModeCode() {
		return modeCode;
	}
	public void setModeCode(String modeCode) {
		this.modeCode = modeCode;
	}
	public String getModeName() {
		return modeName;
	}
	public void setModeName(String modeName) {
		this.modeName = modeName;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getSignalMark() {
		return signalMark;
	}
	public void setSignalMark(String signalMark) {
		this.signalMark = signalMark;
	}
	public String getSuiteId() {
		return suiteId;
	}
	public void setSuiteId(String suiteId) {
		this.suiteId = suiteId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAbbr() {
		return abbr;
	}

	public void setAbbr(String abbr) {
		this.abbr = abbr;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getAttention() {
		return attention;
	}

	public void setAttention(String attention) {
		this.attention = attention;
	}

	public String getDiagram() {
		return diagram;
	}

	public void setDiagram(String diagram) {
		this.diagram = diagram;
	}

	public String getDiagramUrl() {
		return diagramUrl;
	}

	public void setDiagramUrl(String diagramUrl) {
		this.diagramUrl = diagramUrl;
	}

	/**
	 * seqNo is an Integer that the constructor never sets, so any sort by it has to handle null
	 * for modes built that way.
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	@Override
	public String toString() {
		return "MeterModes [meterCode=" + meterCode + ", modeCode=" + modeCode + ", modeName=" + modeName + ", title=" + title + ", abbr=" + abbr + ", operation=" + operation + ", attention=" + attention + ", diagram=" + diagram + ", seqNo=" + seqNo
				+ ", comment=" + comment + ", signalMark=" + signalMark + ", suiteId=" + suiteId + "]";
	}
	
	
}
