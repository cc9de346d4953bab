/*
 * Describes one planned occurrence of an order task, referenced by orderTaskId. It holds the plan
 * time and point, cycle and time numbers, a completion id, an alert flag, display, type and role
 * codes, and the resident's id, name and phone. It implements Serializable, and each field is a
 * String, Date, Integer or Boolean, all of which are serializable, so standard Java serialization
 * handles instances without extra code. The accessors only read and write their own field.
 */
package com.valrevio.domain.regional.order;

import java.io.Serializable;
import java.util.Date;

public class OrderValue implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes older serialized forms
	 * fail to load.
	 */
	private static final long serialVersionUID = -2672830745394288777L;
	/**
     * 任务值ID
     */
    private String valueId;
    
    private String orderTaskId;
    
    /**
     * 任务名称
     */
    private String orderName;
    
    /**
     * 时间点 
     */
    private String orderTime;
    
    /**
     * 计划时间
     */
    private Date planTime;
    
    /**
     * 计划时间点
     */
    private String planPoint;
    
    /**
     * 周期编号
     */
    private Integer cycleNo;
    
    /**
     * 执行时间点
     */
    private Integer timeNo;
    
    /**
     * 任务完成ID
     */
    private String doneId;
    
    /**
     * 是否需要报警
     */
    private Boolean isAlert;
    
    /**
     * 图标类型
     */
    private Integer iconType;
    
    /**
     * 任务类型
     */
    private Integer orderType;
    
    /**
     * 执行角色
     */
    private Integer actRole;
    
    /**
     * seqNo is boxed and stays null until set, so sorting values by natural order of seqNo throws
     * NullPointerException on any unset entry.
     */
    private Integer seqNo;
    
    /**
     * 醫囑分類：1-醫囑；2-健康提醒；3-結構化數據；4-執行意見
     */
    private Integer kind;

    /**
     * 居民id
     */
    private String residentId;

    /**
     * 居民姓名
     */
    private String residentName;
    
    /**
     * 居民电话
     */
    private String residentPhone;

	public String getValueId() {
		return valueId;
	}

	public void setValueId(String valueId) {
		this.valueId = valueId;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * Returns a Boolean that may be null, and using it directly in an if statement unboxes it and
	 * throws NullPointerException when unset. Under JavaBeans naming, getIsAlert exposes a
	 * property called isAlert.
	 */
	public Boolean getIsAlert() {
		return isAlert;
	}

	public void setIsAlert(Boolean isAlert) {
		this.isAlert = isAlert;
	}

	public Integer getIconType() {
		return iconType;
	}

	public void setIconType(Integer iconType) {
		this.iconType = iconType;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getActRole() {
		return actRole;
	}

	public void setActRole(Integer actRole) {
		this.actRole = actRole;
	}

	public String getOrderTaskId() {
		return orderTaskId;
	}

	public void setOrderTaskId(String orderTaskId) {
		this.orderTaskId = orderTaskId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	
	public Integer getKind() {
		return kind;
	}

	public void setKind(Integer kind) {
		this.kind = kind;
	}

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}

	public String getResidentName() {
		return residentName;
	}

	public void setResidentName(String residentName) {
		this.residentName = residentName;
	}

	public String getResidentPhone() {
		return residentPhone;
	}

	public void setResidentPhone(String residentPhone) {
		this.residentPhone = residentPhone;
	}

	/**
	 * planTime and planPoint are stored separately, so setting one does not update the other; the
	 * returned Date is the stored mutable instance.
	 */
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

	public String getDoneId() {
		return doneId;
	}

	public void setDoneId(String doneId) {
		this.doneId = doneId;
	}

	/**
	 * Lists every field of this class in declaration order, printing null fields as "null".
	 */
	@Override
	public String toString() {
		return "OrderValue [valueId=" + valueId + ", orderTaskId=" + orderTaskId + ", orderName=" + orderName
				+ ", orderTime=" + orderTime + ", planTime=" + planTime + ", planPoint=" + planPoint + ", cycleNo="
				+ cycleNo + ", timeNo=" + timeNo + ", doneId=" + doneId + ", isAlert=" + isAlert + ", iconType="
				+ iconType + ", orderType=" + orderType + ", actRole=" + actRole + ", seqNo=" + seqNo + ", kind=" + kind
				+ ", residentId=" + residentId + ", residentName=" + residentName + ", residentPhone=" + residentPhone
				+ "]";
	}
    
}
