/*
 * Flat, serializable view of a referral order's details: reason, mode, progress, who entered it
 * and when, the planned hospital and department, the institution's registration code and a
 * return-visit date. It has no parent type or identifier of its own. Callers fill it through the
 * nine-argument constructor or the setters and read it through the getters, with no checks or
 * derived values.
 */
package com.valrevio.domain.regional.order;

import java.io.Serializable;
import java.util.Date;

/**
 * 转诊医嘱视图
 *
 */
public class DoctorOrdReferralDetailVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized views compatible; changing it breaks the
	 * deserialization of older forms.
	 */
	private static final long serialVersionUID = 2794278215466941792L;
	/**
	 * process and status are Integer codes whose meanings are not defined here. As boxed values
	 * they should be compared with equals, because == on Integer compares object references
	 * outside the small cached range.
	 */
	private Integer process;	//转诊进展
	private String adscript;	// 转诊原因
	private Integer status;	// 转诊方式
	private Date editTime;	//转诊录入时间
	private String editorName;	//转诊录入医生
	private Date referralDate;	// 预转日期
	private String planOrgName;	//转诊医院
	private String planSubject;	//转诊科室
	private String registCode;	//医疗机构备案号
	/**
	 * Not a constructor parameter, so it stays null unless setBackDate is called.
	 */
	private Date backDate;	// 复诊时间

	public DoctorOrdReferralDetailVO() {
		super();
	}

	/**
	 * Sets nine of the ten fields and leaves backDate null. Four adjacent String parameters
	 * (editorName excepted, planOrgName, planSubject, registCode and adscript) can be swapped in a
	 * call without a compile error.
	 */
	public DoctorOrdReferralDetailVO(Integer process, String adscript, Integer status, Date editTime,
			String editorName, Date referralDate, String planOrgName, String planSubject, String registCode) {
		super();
		this.process = process;
		this.adscript = adscript;
		this.status = status;
		this.editTime = editTime;
		this.editorName = editorName;
		this.referralDate = referralDate;
		this.planOrgName = planOrgName;
		this.planSubject = planSubject;
		this.registCode = registCode;
	}

	public Integer getProcess() {
		return process;
	}

	public void setProcess(Integer process) {
		this.process = process;
	}

	public String getAdscript() {
		return adscript;
	}

	public void setAdscript(String adscript) {
		this.adscript = adscript;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public Date getReferralDate() {
		return referralDate;
	}

	public void setReferralDate(Date referralDate) {
		this.referralDate = referralDate;
	}

	public String getPlanOrgName() {
		return planOrgName;
	}

	public void setPlanOrgName(String planOrgName) {
		this.planOrgName = planOrgName;
	}

	public String getPlanSubject() {
		return planSubject;
	}

	public void setPlanSubject(String planSubject) {
		this.planSubject = planSubject;
	}

	public String getRegistCode() {
		return registCode;
	}

	public void setRegistCode(String registCode) {
		this.registCode = registCode;
	}

	public Date getBackDate() {
		return backDate;
	}

	public void setBackDate(Date backDate) {
		this.backDate = backDate;
	}

	/**
	 * Includes backDate even though the constructor never sets it, so a freshly constructed view
	 * prints backDate=null.
	 */
	@Override
	public String toString() {
		return "DoctorOrdReferralDetailVO [process=" + process + ", adscript=" + adscript + ", status=" + status
				+ ", editTime=" + editTime + ", editorName=" + editorName + ", referralDate=" + referralDate
				+ ", planOrgName=" + planOrgName + ", planSubject=" + planSubject + ", registCode=" + registCode
				+ ", backDate=" + backDate + "]";
	}

}
