/*
 * Describes an intervention order for a resident: its first-level kind, content, who issued it and
 * when, the audit result, acceptance status, planned time and remark, plus an optional
 * OrderTaskSplit for the current plan of a long-term order. It extends IdStrEntity, and only the
 * ten-argument constructor stores an id, through setId. todayPlan and orderTaskSplit are never set
 * by either constructor and are filled only through their setters.
 */
package com.valrevio.domain.regional.order;

import com.valrevio.domain.IdStrEntity;

import java.util.Date;

public class InterveneOrderVO extends IdStrEntity {

	private static final long serialVersionUID = -8540690608470244941L;

	private String residentId;
	private Integer kind;// 第一级分类
	private String content;// 随访内容描述
	private Date giveTime; // 下达时间
	private String giverName;// 下达人
	private String auditGrade;// 審核結果
	private Integer status;// 接受状态
	private Date planTime;// 计划时间
	private Integer todayPlan; // 原计划标记
	private String adscript;// 计划备注
	/**
	 * Held by reference. The setter stores the given object as is, so later changes to that object
	 * show through this order.
	 */
	private OrderTaskSplit orderTaskSplit; // 长期医嘱本次计划

	public InterveneOrderVO() {
		super();
	}

	/**
	 * The parameter order differs from the field order: auditGrade comes before status, and
	 * giverName comes last. Because content, auditGrade, adscript and giverName are all Strings, a
	 * misordered call compiles and silently stores the wrong values.
	 */
	public InterveneOrderVO(String id, String residentId, Integer kind, String content, Date giveTime, String auditGrade,
			Integer status, Date planTime, String adscript, String giverName) {
		super();
		// Runs after super(), so the id is stored once the base-class constructor has finished.
		setId(id);
		this.residentId = residentId;
		this.kind = kind;
		this.content = content;
		this.giveTime = giveTime;
		this.auditGrade = auditGrade;
		this.status = status;
		this.planTime = planTime;
		this.adscript = adscript;
		this.giverName = giverName;
	}

	/**
	 * Builds a planned item with no id. giveTime, giverName, auditGrade, status, todayPlan and
	 * orderTaskSplit stay null.
	 */
	public InterveneOrderVO(String residentId, Integer kind, String content, Date planTime, String adscript) {
		super();
		this.residentId = residentId;
		this.kind = kind;
		this.content = content;
		this.planTime = planTime;
		this.adscript = adscript;
	}

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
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

	public Date getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(Date giveTime) {
		this.giveTime = giveTime;
	}

	public String getAuditGrade() {
		return auditGrade;
	}

	public void setAuditGrade(String auditGrade) {
		this.auditGrade = auditGrade;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getPlanTime() {
		return planTime;
	}

	public void setPlanTime(Date planTime) {
		this.planTime = planTime;
	}

	public String getAdscript() {
		return adscript;
	}

	public void setAdscript(String adscript) {
		this.adscript = adscript;
	}

	public String getGiverName() {
		return giverName;
	}

	public void setGiverName(String giverName) {
		this.giverName = giverName;
	}

	public OrderTaskSplit getOrderTaskSplit() {
		return orderTaskSplit;
	}

	public void setOrderTaskSplit(OrderTaskSplit orderTaskSplit) {
		this.orderTaskSplit = orderTaskSplit;
	}

	public Integer getTodayPlan() {
		return todayPlan;
	}

	public void setTodayPlan(Integer todayPlan) {
		this.todayPlan = todayPlan;
	}

	/**
	 * Prints no id from the base class. orderTaskSplit is printed through its own toString, and a
	 * null value shows as "null".
	 */
	@Override
	public String toString() {
		return "InterveneOrderVO [residentId=" + residentId + ", kind=" + kind + ", content=" + content + ", giveTime="
				+ giveTime + ", giverName=" + giverName + ", auditGrade=" + auditGrade + ", status=" + status
				+ ", planTime=" + planTime + ", todayPlan=" + todayPlan + ", adscript=" + adscript + ", orderTaskSplit="
				+ orderTaskSplit + "]";
	}

	
}
