/*
 * Mutable bean for one on-site work entry of a signed family-doctor service term. It holds a term
 * key with a sequence number, the work item with its time, doctor and title, who assigned it and
 * when, an integer flag, and the last edit's time and editor. The nine-argument constructor fills
 * the assignment fields and leaves the rest null. title, allCount and finishCount are filled only
 * through setters and are not printed by toString.
 */
package com.valrevio.domain.regional.contract;

import com.valrevio.domain.IdStrEntity;

import java.util.Date;

/*
 * 家庭医生签约服务现场安排表
 * */
public class RsdtServiceAppoint extends IdStrEntity {

	private static final long serialVersionUID = -4041143813868563897L;
	private String termId;
	private Integer seqNo;
	private String workId;
	private Date workTime;
	private String workDoctor;
	private String workTitle;
	private Date assignTime;
	private String assignerName;
	private Integer perfectFlag;
	private Date editTime;
	private String editorName;
	
	/**
	 * No constructor sets these three fields, so each stays null until its setter is called, and
	 * toString does not print them.
	 */
	private String title;
	private Integer allCount;
	private Integer finishCount;
	
	public RsdtServiceAppoint() {

	}

	/**
	 * Fills the nine assignment fields after the explicit super(). editTime, editorName, title,
	 * allCount and finishCount stay null and must be set through their setters.
	 */
	public RsdtServiceAppoint(String termId, Integer seqNo, String workId,
			Date workTime, String workDoctor, String workTitle,
			Date assignTime, String assignerName, Integer perfectFlag) {
		super();
		this.termId = termId;
		this.seqNo = seqNo;
		this.workId = workId;
		this.workTime = workTime;
		this.workDoctor = workDoctor;
		this.workTitle = workTitle;
		this.assignTime = assignTime;
		this.assignerName = assignerName;
		this.perfectFlag = perfectFlag;
	}

	public String getTermId() {
		return termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getWorkId() {
		return workId;
	}

	public void setWorkId(String workId) {
		this.workId = workId;
	}

	public Date getWorkTime() {
		return workTime;
	}

	public void setWorkTime(Date workTime) {
		this.workTime = workTime;
	}

	public String getWorkDoctor() {
		return workDoctor;
	}

	public void setWorkDoctor(String workDoctor) {
		this.workDoctor = workDoctor;
	}

	public String getWorkTitle() {
		return workTitle;
	}

	public void setWorkTitle(String workTitle) {
		this.workTitle = workTitle;
	}

	public Date getAssignTime() {
		return assignTime;
	}

	public void setAssignTime(Date assignTime) {
		this.assignTime = assignTime;
	}

	public String getAssignerName() {
		return assignerName;
	}

	public void setAssignerName(String assignerName) {
		this.assignerName = assignerName;
	}

	public Integer getPerfectFlag() {
		return perfectFlag;
	}

	public void setPerfectFlag(Integer perfectFlag) {
		this.perfectFlag = perfectFlag;
	}

	public Date getEditTime() {
		return editTime;
	}

	public void setEditTime(Date editTime) {
		this.editTime = editTime;
	}

	public String getEditorName() {
		return editorName;
	}

	public void setEditorName(String editorName) {
		this.editorName = editorName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getAllCount() {
		return allCount;
	}

	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}

	public Integer getFinishCount() {
		return finishCount;
	}

	public void setFinishCount(Integer finishCount) {
		this.finishCount = finishCount;
	}

	/**
	 * Prints the eleven fields declared first, from termId through editorName. Nothing inherited
	 * from IdStrEntity is printed, and neither are title, allCount or finishCount.
	 */
	@Override
	public String toString() {
		return "RsdtServiceAppoint [termId=" + termId + ", seqNo=" + seqNo
				+ ", workId=" + workId + ", workTime=" + workTime
				+ ", workDoctor=" + workDoctor + ", workTitle=" + workTitle
				+ ", assignTime=" + assignTime + ", assignerName="
				+ assignerName + ", perfectFlag=" + perfectFlag + ", editTime="
				+ editTime + ", editorName=" + editorName + "]";
	}
	
}
