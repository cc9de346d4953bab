/*
 * Holds one prescription task for a resident as a flat value: topic, spec, producer, route and
 * frequency names, time points, amount and unit, begin and end dates, the task id and rsdtOrder.
 * Unlike OrderValue and RsdtTaskSuit, it does not implement Serializable. Values arrive either
 * through the all-fields constructor or through setters after the no-argument constructor.
 */
package com.valrevio.domain.regional.order;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 居民西药处方任务
 */
public class RsdtOrdMedRecipeVO {
	private String taskTopic;
	private String spec;
	private String producer;
	private String wayName;
	private String freqName;
	private String timePoints;
	/**
	 * perCount keeps the scale it is given, so 2 and 2.00 are unequal under equals; use compareTo
	 * when comparing amounts.
	 */
	private BigDecimal perCount;
	private String unit;
	private Date beginTime;
	private Date endTime;
	private String taskId;
	
	private Integer rsdtOrder;

	/**
	 * Leaves every field null so the object can be filled field by field through setters.
	 */
	public RsdtOrdMedRecipeVO() {
		super();
	}

	/**
	 * Takes all twelve fields in declaration order. Eight of them are Strings, so passing two in
	 * swapped positions still compiles and silently stores values in the wrong fields; callers
	 * must follow this exact order.
	 */
	public RsdtOrdMedRecipeVO(String taskTopic, String spec, String producer, String wayName, String freqName,
			String timePoints, BigDecimal perCount, String unit, Date beginTime, Date endTime, String taskId,
			Integer rsdtOrder) {
		super();
		this.taskTopic = taskTopic;
		this.spec = spec;
		this.producer = producer;
		this.wayName = wayName;
		this.freqName = freqName;
		this.timePoints = timePoints;
		this.perCount = perCount;
		this.unit = unit;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.taskId = taskId;
		this.rsdtOrder = rsdtOrder;
	}

	public String getTaskTopic() {
		return taskTopic;
	}

	public void setTaskTopic(String taskTopic) {
		this.taskTopic = taskTopic;
	}

	public BigDecimal getPerCount() {
		return perCount;
	}

	public void setPerCount(BigDecimal perCount) {
		this.perCount = perCount;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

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

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getFreqName() {
		return freqName;
	}

	public void setFreqName(String freqName) {
		this.freqName = freqName;
	}

	public String getWayName() {
		return wayName;
	}

	public void setWayName(String wayName) {
		this.wayName = wayName;
	}

	public Integer getRsdtOrder() {
		return rsdtOrder;
	}

	public void setRsdtOrder(Integer rsdtOrder) {
		this.rsdtOrder = rsdtOrder;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = producer;
	}

	public String getTimePoints() {
		return timePoints;
	}

	public void setTimePoints(String timePoints) {
		this.timePoints = timePoints;
	}

	/**
	 * Prints fields in declaration order, with Dates in Date.toString form using the JVM default
	 * time zone.
	 */
	@Override
	public String toString() {
		return "RsdtOrdMedRecipeVO [taskTopic=" + taskTopic + ", spec=" + spec + ", producer=" + producer + ", wayName="
				+ wayName + ", freqName=" + freqName + ", timePoints=" + timePoints + ", perCount=" + perCount
				+ ", unit=" + unit + ", beginTime=" + beginTime + ", endTime=" + endTime + ", taskId=" + taskId
				+ ", rsdtOrder=" + rsdtOrder + "]";
	}

}
