/*
 * One monitoring package item inside an order: the order ID, item number, package ID and name,
 * execution method and a schedule. The schedule is a count of times within a cycle given by
 * cycleLength and cycleUnit, plus preset date and time points kept as raw strings. The
 * ten-argument constructor fills every field, and no code here reads or checks the schedule.
 */
package com.valrevio.domain.regional.order;

import java.io.Serializable;

public class OrdMonitorSuite implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized items compatible; changing it breaks the
	 * deserialization of older forms.
	 */
	private static final long serialVersionUID = 8921574473413001722L;
	private String orderId;
	private Integer seqNo;	// 项次
	private String suiteId;	// 套餐ID
	private String suiteName;	// 套餐名称
	private Integer method;	// 执行方式
	/**
	 * Read together with the next two fields. For example, freqTimes 3 with cycleLength 7 means
	 * three executions in each cycle of 7 cycleUnit. The class enforces no relation, so freqTimes
	 * may exceed cycleLength or be null.
	 */
	private Integer freqTimes;	// 规定天数内的次数
	private Integer cycleLength;	// 周期长度
	private String cycleUnit;	// 周期单元
	/**
	 * Both preset-point fields are stored unparsed, so their format is fixed only by whatever
	 * writes and reads them.
	 */
	private String datePoints;	// 日期预设点
	private String timePoints;	// 时间预设点

	public OrdMonitorSuite() {
		super();
	}

	/**
	 * The parameters follow the field order. suiteId and suiteName, and also cycleUnit, datePoints
	 * and timePoints, are adjacent Strings, so a misordered call still compiles.
	 */
	public OrdMonitorSuite(String orderId, Integer seqNo, String suiteId, String suiteName, Integer method,
			Integer freqTimes, Integer cycleLength, String cycleUnit, String datePoints, String timePoints) {
		super();
		this.orderId = orderId;
		this.seqNo = seqNo;
		this.suiteId = suiteId;
		this.suiteName = suiteName;
		this.method = method;
		this.freqTimes = freqTimes;
		this.cycleLength = cycleLength;
		this.cycleUnit = cycleUnit;
		this.datePoints = datePoints;
		this.timePoints = timePoints;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getSuiteId() {
		return suiteId;
	}

	public void setSuiteId(String suiteId) {
		this.suiteId = suiteId;
	}

	public Integer getFreqTimes() {
		return freqTimes;
	}

	public void setFreqTimes(Integer freqTimes) {
		this.freqTimes = freqTimes;
	}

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

	public Integer getMethod() {
		return method;
	}

	public void setMethod(Integer method) {
		this.method = method;
	}

	public String getSuiteName() {
		return suiteName;
	}

	public void setSuiteName(String suiteName) {
		this.suiteName = suiteName;
	}

	/**
	 * Prints all ten fields. The two point strings appear exactly as stored.
	 */
	@Override
	public String toString() {
		return "OrdMonitorSuite [orderId=" + orderId + ", seqNo=" + seqNo + ", suiteId=" + suiteId + ", suiteName="
				+ suiteName + ", method=" + method + ", freqTimes=" + freqTimes + ", cycleLength=" + cycleLength
				+ ", cycleUnit=" + cycleUnit + ", datePoints=" + datePoints + ", timePoints=" + timePoints + "]";
	}

	
}
