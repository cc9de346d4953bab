/*
 * Holds one referral record for a resident: where and when the resident is to be sent, who
 * recorded it, the outcome and follow-up date, and a later confirmation by a doctor. It extends
 * IdStrEntity, and no code here reads or sets any base-class member. Values come in through the
 * thirteen-argument constructor or the setters and go out through the getters. Nothing is
 * validated or derived, so any field may be null.
 */
package com.valrevio.domain.regional.health;

import com.valrevio.domain.IdStrEntity;

import java.util.Date;

public class RsdtReferralList extends IdStrEntity {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across rebuilds; changing it
	 * makes previously serialized records fail to deserialize.
	 */
	private static final long serialVersionUID = -4300952434904373641L;
	/**
	 * Plain string reference to the resident; nothing here checks that it is present or that it
	 * matches an existing resident.
	 */
	private String residentId;
	private Integer referralKind;	// 转诊类型
	private Date gotoDate;	// 预转期
	/**
	 * The ID and the display name of the target unit are separate fields, and nothing keeps them
	 * consistent when only one is changed.
	 */
	private String gotoOrgId;	// 转诊单位ID
	private String gotoOrgName;	// 转诊单位
	private String gotoSubject;	// 转诊科室
	private Date recordTime;	// 日期
	private String recorderId;	// 执行人ID
	private String recorderName;	// 执行人
	private String backCode;	// 转归
	private Date backDate;	// 回访时间
	/**
	 * A nullable Integer rather than a boolean, so an unset value (null) stays distinct from any
	 * stored value.
	 */
	private Integer reassess;	// 需要再评估
	private String comment;	// 指导意见

	/**
	 * The three confirmation fields are not constructor parameters, so a record built with the
	 * full constructor has them null until the setters are called.
	 */
	private Date confirmTime;	//确认操作时间
	private String doctorId;	//确认医生ID
	private String doctorName;	//确认医生

	public RsdtReferralList() {
		super();
	}

	/**
	 * Sets every field except confirmTime, doctorId and doctorName. Several adjacent parameters
	 * share a type (for example gotoOrgId, gotoOrgName and gotoSubject), so a call with swapped
	 * arguments still compiles.
	 */
	public RsdtReferralList(String residentId, Integer referralKind, Date gotoDate, String gotoOrgId,
			String gotoOrgName, String gotoSubject, Date recordTime, String recorderId, String recorderName,
			String backCode, Date backDate, Integer reassess, String comment) {
		super();
		this.residentId = residentId;
		this.referralKind = referralKind;
		this.gotoDate = gotoDate;
		this.gotoOrgId = gotoOrgId;
		this.gotoOrgName = gotoOrgName;
		this.gotoSubject = gotoSubject;
		this.recordTime = recordTime;
		this.recorderId = recorderId;
		this.recorderName = recorderName;
		this.backCode = backCode;
		this.backDate = backDate;
		this.reassess = reassess;
		this.comment = comment;
	}

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}

	public Integer getReferralKind() {
		return referralKind;
	}

	public void setReferralKind(Integer referralKind) {
		this.referralKind = referralKind;
	}

	public Date getGotoDate() {
		return gotoDate;
	}

	public void setGotoDate(Date gotoDate) {
		this.gotoDate = gotoDate;
	}

	public String getGotoOrgId() {
		return gotoOrgId;
	}

	public void setGotoOrgId(String gotoOrgId) {
		this.gotoOrgId = gotoOrgId;
	}

	public String getGotoOrgName() {
		return gotoOrgName;
	}

	public void setGotoOrgName(String gotoOrgName) {
		this.gotoOrgName = gotoOrgName;
	}

	public String getGotoSubject() {
		return gotoSubject;
	}

	public void setGotoSubject(String gotoSubject) {
		this.gotoSubject = gotoSubject;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public String getRecorderId() {
		return recorderId;
	}

	public void setRecorderId(String recorderId) {
		this.recorderId = recorderId;
	}

	public String getRecorderName() {
		return recorderName;
	}

	public void setRecorderName(String recorderName) {
		this.recorderName = recorderName;
	}

	public String getBackCode() {
		return backCode;
	}

	public void setBackCode(String backCode) {
		this.backCode = backCode;
	}

	public Date getBackDate() {
		return backDate;
	}

	public void setBackDate(Date backDate) {
		this.backDate = backDate;
	}

	public Integer getReassess() {
		return reassess;
	}

	public void setReassess(Integer reassess) {
		this.reassess = reassess;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Date getConfirmTime() {
		return confirmTime;
	}

	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	/**
	 * Prints only the fields declared in this class; nothing from IdStrEntity appears, so two
	 * records that differ only in base-class state print the same. Dates appear in Date.toString
	 * form, and nulls print as "null".
	 */
	@Override
	public String toString() {
		return "RsdtReferralList [residentId=" + residentId + ", referralKind=" + referralKind + ", gotoDate="
				+ gotoDate + ", gotoOrgId=" + gotoOrgId + ", gotoOrgName=" + gotoOrgName + ", gotoSubject="
				+ gotoSubject + ", recordTime=" + recordTime + ", recorderId=" + recorderId + ", recorderName="
				+ recorderName + ", backCode=" + backCode + ", backDate=" + backDate + ", reassess=" + reassess
				+ ", comment=" + comment + ", confirmTime=" + confirmTime + ", doctorId=" + doctorId + ", doctorName="
				+ doctorName + "]";
	}

	
}
