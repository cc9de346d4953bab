/*
 * Extends RsdtServiceOrder with display and progress data for one assigned order. It adds a
 * planned time, a kind code, content text, a frequency code and name, role and place flags, a
 * status and a done count. It adds nothing beyond accessors and toString, so every added field is
 * null until set.
 */
package com.valrevio.domain.regional.contract;

import java.util.Date;

public class RsdtServiceOrderVO extends RsdtServiceOrder {
	private static final long serialVersionUID = 2274967971664577917L;
	private Date planTime;
	private Integer kind;
	private String content;
	private String freqCode;
	private String feqName;
	private Integer actRoleFlag;
	private Integer actPlaceFlag;
	private Integer status;
	private Long doneCount;
	
	
	public Date getPlanTime() {
		return planTime;
	}


	public void setPlanTime(Date planTime) {
		this.planTime = planTime;
	}


	public Integer getKind() {
		return kind;
	}


	public void setKind(Integer kind) {
		this.kind = kind;
	}


	public String getContent() {
		return content;
	}


	public void setContent(String content) {
		this.content = content;
	}


	public String getFreqCode() {
		return freqCode;
	}


	public void setFreqCode(String freqCode) {
		this.freqCode = freqCode;
	}


	/**
	 * Field and accessors are spelled feqName, unlike freqCode. Under JavaBeans naming the
	 * property is feqName, so renaming it changes the name that any bean-based mapping sees.
	 */
	public String getFeqName() {
		return feqName;
	}


	public void setFeqName(String feqName) {
		this.feqName = feqName;
	}


	public Integer getActRoleFlag() {
		return actRoleFlag;
	}


	public void setActRoleFlag(Integer actRoleFlag) {
		this.actRoleFlag = actRoleFlag;
	}


	public Integer getActPlaceFlag() {
		return actPlaceFlag;
	}


	public void setActPlaceFlag(Integer actPlaceFlag) {
		this.actPlaceFlag = actPlaceFlag;
	}


	public Integer getStatus() {
		return status;
	}


	public void setStatus(Integer status) {
		this.status = status;
	}


	/**
	 * doneCount is a Long while the other counters in these classes are Integer. Java will not box
	 * an int straight to Long, so setDoneCount(5) fails to compile, but setDoneCount(5L) works.
	 */
	public Long getDoneCount() {
		return doneCount;
	}


	public void setDoneCount(Long doneCount) {
		this.doneCount = doneCount;
	}


	/**
	 * Prints only the nine fields added here. It does not call super.toString(), so termId, seqNo,
	 * orderId and the other inherited fields are left out.
	 */
	@Override
	public String toString() {
		return "RsdtServiceOrderVO [planTime=" + planTime + ", kind=" + kind
				+ ", content=" + content + ", freqCode=" + freqCode
				+ ", feqName=" + feqName + ", actRoleFlag=" + actRoleFlag
				+ ", actPlaceFlag=" + actPlaceFlag + ", status=" + status
				+ ", doneCount=" + doneCount + "]";
	}




	
	
	
}
