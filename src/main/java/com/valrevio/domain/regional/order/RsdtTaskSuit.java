/*
 * Carries the schedule of one task within a task suite for a resident. It holds the order id and
 * kind, topic, executor role and place flags, begin and end times, a frequency count over a cycle,
 * date and time points, and the suite id. Its scheduling fields have the same names and types as
 * those in OrderTaskVo. It implements Serializable, and every field is a String, Date or Integer,
 * so standard Java serialization handles it as is.
 */
package com.valrevio.domain.regional.order;

import java.io.Serializable;
import java.util.Date;

public class RsdtTaskSuit implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1534035561896169198L;

	/**
	 * 居民ID
	 */
	private String residentId;
	/**
     * 医嘱ID
	 */
    private String orderId;
    /**
     * 医嘱种类
     */
    private Integer orderKind;
	/**
	 * 任务内容
	 */
	private String taskTopic;
	/**
	 * 执行者角色标志
	 */
	private Integer actRoleFlag;
	/**
	 * 执行地点标志
	 */
	private Integer actPlaceFlag;
	/**
	 * 开始时间
	 */
	private Date beginTime;
	/**
	 *  结束时间
	 */
	private Date endTime;
	/**
	 * 频次次数
	 */
	private Integer freqTimes;
	/**
	 * 频次周期时长
	 */
	private Integer cycleLength;
	/**
	 * 周期时长单位, 见KindTypeCode.CycleUnit
	 */
	private String cycleUnit;
	/**
	 * 日期点
	 */
	private String datePoints;
	/**
	 * 时间点, 以逗号分隔
	 */
	private String timePoints;
	/**
	 *  任务套餐ID
	 */
	private String suiteId;

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getOrderKind() {
		return orderKind;
	}

	public void setOrderKind(Integer orderKind) {
		this.orderKind = orderKind;
	}

	public String getTaskTopic() {
		return taskTopic;
	}

	public void setTaskTopic(String taskTopic) {
		this.taskTopic = taskTopic;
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

	/**
	 * Returns the stored mutable Date. Nothing here requires beginTime to precede endTime, or
	 * either of them to be non-null.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getFreqTimes() {
		return freqTimes;
	}

	public void setFreqTimes(Integer freqTimes) {
		this.freqTimes = freqTimes;
	}

	/**
	 * freqTimes, cycleLength and cycleUnit are stored separately and never checked against each
	 * other, so a zero or null cycleLength is accepted as it is.
	 */
	public Integer getCycleLength() {
		return cycleLength;
	}

	public void setCycleLength(Integer cycleLength) {
		this.cycleLength = cycleLength;
	}

	public String getCycleUnit() {
		return cycleUnit;
	}

	public void setCycleUnit(String cycleUnit) {
		this.cycleUnit = cycleUnit;
	}

	public String getDatePoints() {
		return datePoints;
	}

	public void setDatePoints(String datePoints) {
		this.datePoints = datePoints;
	}

	public String getTimePoints() {
		return timePoints;
	}

	public void setTimePoints(String timePoints) {
		this.timePoints = timePoints;
	}

	public String getSuiteId() {
		return suiteId;
	}

	public void setSuiteId(String suiteId) {
		this.suiteId = suiteId;
	}

	/**
	 * Lists every field in declaration order, printing unset ones as "null".
	 */
	@Override
	public String toString() {
		return "RsdtTaskSuit [residentId=" + residentId + ", orderId=" + orderId + ", orderKind=" + orderKind
				+ ", taskTopic=" + taskTopic + ", actRoleFlag=" + actRoleFlag + ", actPlaceFlag=" + actPlaceFlag
				+ ", beginTime=" + beginTime + ", endTime=" + endTime + ", freqTimes=" + freqTimes + ", cycleLength="
				+ cycleLength + ", cycleUnit=" + cycleUnit + ", datePoints=" + datePoints + ", timePoints=" + timePoints
				+ ", suiteId=" + suiteId + "]";
	}

}
