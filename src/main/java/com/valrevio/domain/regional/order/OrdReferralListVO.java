/*
 * A flat view object that puts several groups of values in one row: participation fields (kind,
 * status, content, process, editTime and two labels), the referral fields that OrdReferral also
 * holds, and the scheduling fields taskId, cycleNo, timeNo, planTime and planPoint that
 * OrderTaskSplit also holds. It extends RsdtContractOverviewVO and adds only plain state. Values
 * come in through the 23-argument constructor or the setters and go out through the getters and
 * toString. Nothing checks or converts them on the way.
 */
package com.valrevio.domain.regional.order;

import com.valrevio.domain.regional.contract.RsdtContractOverviewVO;

import java.util.Date;

/*
 * 預約接口
 */
public class OrdReferralListVO extends RsdtContractOverviewVO {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -6133558999498929575L;

	/*
	 * 参加类型:
	*  0-医师签约服务
	*  1-护理员服务
	*  2-护士团队服务
	*  3-加强化签约服务
	 */
	private Integer kind;
	/*
	 * 0-不参加;1-参加
	 */
	private Integer status;
	/*
	 * 协议内容
	 */
	private String content;
	/*
	 * 0-未审核
	 * 1-审核不通过
	 * 2-审核通过
	 */
	private Integer process;
	/**
	 * 审核日期
	 */
	private Date editTime;
	// 參加類型標簽
	private String referralLabel;
	// 參加處理標簽
	private String docLabel;
	
	/****传介服务建档参与***/
	/**
	 * 开始日期
	 */
	private Date referralDate;
	/**
	 * 結束日期
	 */
	private Date backDate;
	/*
	 * 醫囑標識
	 */
	private String orderId;
	/*
	 * 转介标识
	 */
	private String referralId;
	/*
	 * 类别
	 */
	private Integer referralKind;
	/*
	 * 记录护士角色: 0 - 护理员 1 - 护士 2 - 护士长 9 - 系统
	 */
	private Integer actRoleFlag;
	/*
	 * 执行机构代码
	 */
	private String planOrgId;
	/*
	 * 执行机构名称
	 */
	private String planOrgName;
	/*
	 * 执行专科名称
	 */
	private String planSubject;
	/*
	 * 注册免疫名称
	 */
	private String registCode;

	/*
	 * 转介标识
	 */
	private String rsdtReferralId;
	/***
	 * 任务表标识
	 */
	private String taskId;
	/*
	 * 周期序号
	 */
	private Integer cycleNo;
	/*
	 * 次序号
	 */
	private Integer timeNo;
	/*
	 * 计划时刻
	 */
	private Date planTime;
	/*
	 * 临时点
	 */
	private String planPoint;
	/*
	 *  备注
	 */
	private String comment;
	/*
	 * 颜色代码
	 */
	private String colorCode;
	/*
	 * 构造函数
	 */
	public OrdReferralListVO() {
	}

	/**
	 * @param kind
	 * @param status
	 * @param content
	 * @param process
	 * @param editTime
	 * @param referralLabel
	 * @param docLabel
	 * @param referralDate
	 * @param orderId
	 * @param referralId
	 * @param referralKind
	 * @param actRoleFlag
	 * @param planOrgId
	 * @param planOrgName
	 * @param planSubject
	 * @param registCode
	 * @param taskId
	 * @param cycleNo
	 * @param timeNo
	 * @param planTime
	 * @param planPoint
	 * @param comment
	 * @param colorCode
	 */
	public OrdReferralListVO(Integer kind, Integer status, String content, Integer process, Date editTime,
			String referralLabel, String docLabel, Date referralDate, String orderId, String referralId,
			Integer referralKind, Integer actRoleFlag, String planOrgId, String planOrgName, String planSubject,
			String registCode, String taskId, Integer cycleNo, Integer timeNo, Date planTime, String planPoint,
			String comment, String colorCode) {
		// super() runs the no-argument constructor of RsdtContractOverviewVO. Every parameter
		// below is stored in a field declared in this class, so any parent state has to be set
		// separately after construction.
		super();
		// backDate and rsdtReferralId have no parameter here. An object built by this constructor
		// holds null in both until setBackDate or setRsdtReferralId is called.
		this.kind = kind;
		this.status = status;
		this.content = content;
		this.process = process;
		this.editTime = editTime;
		this.referralLabel = referralLabel;
		this.docLabel = docLabel;
		this.referralDate = referralDate;
		this.orderId = orderId;
		this.referralId = referralId;
		this.referralKind = referralKind;
		this.actRoleFlag = actRoleFlag;
		this.planOrgId = planOrgId;
		this.planOrgName = planOrgName;
		this.planSubject = planSubject;
		this.registCode = registCode;
		this.taskId = taskId;
		this.cycleNo = cycleNo;
		this.timeNo = timeNo;
		this.planTime = planTime;
		this.planPoint = planPoint;
		this.comment = comment;
		this.colorCode = colorCode;
	}

	/**
	 * @return the backDate
	 */
	public Date getBackDate() {
		// This returns the stored Date instance, not a copy. Date is mutable, so calling setTime
		// on the result also changes this object's backDate; the other Date getters here behave
		// the same way.
		return backDate;
	}

	/**
	 * @param backDate the backDate to set
	 */
	public void setBackDate(Date backDate) {
		this.backDate = backDate;
	}

	/**
	 * rsdtReferralId and referralId are separate fields with separate accessors. Setting one
	 * leaves the other unchanged, and no code here copies one into the other.
	 */
	public String getRsdtReferralId() {
		return rsdtReferralId;
	}

	public void setRsdtReferralId(String rsdtReferralId) {
		this.rsdtReferralId = rsdtReferralId;
	}

	/**
	 * This returns the raw participation-type code with no range check. A value outside the four
	 * listed in the field comment passes through as it is.
	 */
	public Integer getKind() {
		return kind;
	}

	public void setKind(Integer kind) {
		this.kind = kind;
	}

	/**
	 * status is an Integer, not an int, so a status that was never set reads back as null rather
	 * than 0. Callers comparing it with 0 or 1 must handle null first.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getProcess() {
		return process;
	}

	/**
	 * The setter accepts any Integer, including null. The three review states listed on the field
	 * are not enforced anywhere in this class.
	 */
	public void setProcess(Integer process) {
		this.process = process;
	}

	public Date getEditTime() {
		return editTime;
	}

	public void setEditTime(Date editTime) {
		this.editTime = editTime;
	}

	/**
	 * @return the referralDate
	 */
	public Date getReferralDate() {
		return referralDate;
	}

	/**
	 * @param referralDate the referralDate to set
	 */
	public void setReferralDate(Date referralDate) {
		this.referralDate = referralDate;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getReferralId() {
		return referralId;
	}

	public void setReferralId(String referralId) {
		this.referralId = referralId;
	}

	public Integer getReferralKind() {
		return referralKind;
	}

	public void setReferralKind(Integer referralKind) {
		this.referralKind = referralKind;
	}

	public Integer getActRoleFlag() {
		return actRoleFlag;
	}

	public void setActRoleFlag(Integer actRoleFlag) {
		this.actRoleFlag = actRoleFlag;
	}

	public String getPlanOrgId() {
		return planOrgId;
	}

	public void setPlanOrgId(String planOrgId) {
		this.planOrgId = planOrgId;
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

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * taskId, cycleNo and timeNo hold the same three values that form the key of an OrderTaskSplit
	 * row. Together they name one task occurrence, so they should be set as a group.
	 */
	public Integer getCycleNo() {
		return cycleNo;
	}

	public void setCycleNo(Integer cycleNo) {
		this.cycleNo = cycleNo;
	}

	public Integer getTimeNo() {
		return timeNo;
	}

	public void setTimeNo(Integer timeNo) {
		this.timeNo = timeNo;
	}

	public Date getPlanTime() {
		return planTime;
	}

	public void setPlanTime(Date planTime) {
		this.planTime = planTime;
	}

	public String getPlanPoint() {
		return planPoint;
	}

	public void setPlanPoint(String planPoint) {
		this.planPoint = planPoint;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	/**
	 * The label text is stored exactly as given. Nothing here derives it from kind or process, so
	 * it must be set alongside them to stay in step.
	 */
	public String getReferralLabel() {
		return referralLabel;
	}

	public void setReferralLabel(String referralLabel) {
		this.referralLabel = referralLabel;
	}

	public String getDocLabel() {
		return docLabel;
	}
	
	public void setDocLabel(String docLabel) {
		this.docLabel = docLabel;
	}
	/**
	 * This prints all 25 fields declared in this class, backDate and rsdtReferralId included. It
	 * does not call super.toString, so nothing from RsdtContractOverviewVO appears. Null fields
	 * print as the text null, and Dates use the default Date.toString format.
	 */
	@Override
	public String toString() {
		return "OrdReferralListVO [kind=" + kind + ", status=" + status + ", content=" + content + ", process="
				+ process + ", editTime=" + editTime + ", referralLabel=" + referralLabel + ", docLabel=" + docLabel
				+ ", referralDate=" + referralDate + ", backDate=" + backDate + ", orderId=" + orderId + ", referralId="
				+ referralId + ", referralKind=" + referralKind + ", actRoleFlag=" + actRoleFlag + ", planOrgId="
				+ planOrgId + ", planOrgName=" + planOrgName + ", planSubject=" + planSubject + ", registCode="
				+ registCode + ", rsdtReferralId=" + rsdtReferralId + ", taskId=" + taskId + ", cycleNo=" + cycleNo
				+ ", timeNo=" + timeNo + ", planTime=" + planTime + ", planPoint=" + planPoint + ", comment=" + comment
				+ ", colorCode=" + colorCode + "]";
	}
	
}
