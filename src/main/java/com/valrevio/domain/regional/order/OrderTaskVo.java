/*
 * Carries one order task for a resident as a mutable bean. It holds which order the task belongs
 * to, its schedule (begin and end, a frequency count over a cycle, date and time points, alarm
 * lead time), the amount per occurrence, and a copy of the resident's name, birthday, phone and
 * gender. Each accessor only reads or writes its own field, so nothing here validates, converts or
 * keeps fields consistent with each other. There is no constructor, so every field declared here
 * starts null and is filled through setters.
 */
package com.valrevio.domain.regional.order;

import com.valrevio.domain.IdStrEntity;

import java.math.BigDecimal;
import java.util.Date;

public class OrderTaskVo extends IdStrEntity {
	
	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * instances written with the old value unreadable.
	 */
	private static final long serialVersionUID = -2660850170800239387L;
	
	/**
	 * 居民id
	 */
	private String residentId;
	/**
	 * 医嘱id
	 */
	private String orderId;
	/**
	 * 医嘱种类
	 */
	private Integer orderKind;
	/**
	 * 排列序号
	 */
	private Integer seqNo;
	/**
	 * 医嘱任务类别编码
	 */
	private String taskType;
	/**
	 * 任务名称
	 */
	private String taskTopic;
	/**
	 * 度量衡单位
	 */
	private String unit;
	/**
	 * 每次数量
	 */
	private BigDecimal perCount;
	/**
	 * 产生时间
	 */
	private Date genTime;
	/**
	 * 执行者角色标志
	 */
	private Integer actRoleFlag;
	/**
	 * 执行地点标志
	 */
	private Integer actPlaceFlag;
	/**
	 * 停止报警, 0-无, 1-各执行时间点, 2-执行结束时间点
	 */
	private Integer stopAlarm;
	/**
	 * 开始时间
	 */
	private Date beginTime;
	/**
	 * 结束时间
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
	 * 提前报警时间(分钟)
	 */
	private Integer aheadMin;
	/**
	 * 历史执行方案情况
	 */
	private String content;
	/**
	 * 居民信息
	 */
	private String name;
	/**
	 * Birthday, phone and gender continue the resident details begun under name; this class holds
	 * them as given and never looks them up through residentId.
	 */
	private Date birthday;
	private String phone;
	private String gender;
	/**
	 * 频次
	 */
	private String freqCode;
	/**
	 * 责任人id
	 */
	private String treatmentId;
	/**
	 * 是否执行（默认不执行）
	 */
	private Integer isExecute;
	/**
	 * 修改时间
	 */
	private Date editTime;
	/**
	 * endingTime is a Date separate from endTime, and no method relates the two, so setting one
	 * leaves the other unchanged.
	 */
	private Date endingTime;
	/**
	 * colorCode, evaLuaId and primaryId have no behaviour here beyond their accessors and
	 * toString.
	 */
	private String colorCode;
	private String evaLuaId;
	private String primaryId;
	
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
	public Integer getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public String getTaskTopic() {
		return taskTopic;
	}
	public void setTaskTopic(String taskTopic) {
		this.taskTopic = taskTopic;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	/**
	 * perCount keeps the scale it is given, so 1.0 and 1.00 are unequal under equals but equal
	 * under compareTo; compare amounts with compareTo.
	 */
	public BigDecimal getPerCount() {
		return perCount;
	}
	public void setPerCount(BigDecimal perCount) {
		this.perCount = perCount;
	}
	public Date getGenTime() {
		return genTime;
	}
	public void setGenTime(Date genTime) {
		this.genTime = genTime;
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
	 * Returns the raw code, because the setter does no range check; a value outside 0, 1 and 2 is
	 * stored and returned unchanged.
	 */
	public Integer getStopAlarm() {
		return stopAlarm;
	}
	public void setStopAlarm(Integer stopAlarm) {
		this.stopAlarm = stopAlarm;
	}
	/**
	 * Date getters here return the stored instance itself, and java.util.Date is mutable, so a
	 * caller that changes the returned object also changes this task; the same holds for every
	 * Date accessor in this class.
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
	/**
	 * freqTimes, like cycleLength and aheadMin, is a boxed Integer that stays null until set;
	 * unboxing a null into an int throws NullPointerException, so arithmetic on these values needs
	 * a null check first.
	 */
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
	/**
	 * The comma-separated value is stored as one string, and splitting it is left to callers; an
	 * empty or null value is kept as it is.
	 */
	public void setTimePoints(String timePoints) {
		this.timePoints = timePoints;
	}
	public Integer getAheadMin() {
		return aheadMin;
	}
	public void setAheadMin(Integer aheadMin) {
		this.aheadMin = aheadMin;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Date getBirthday() {
		return birthday;
	}
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getFreqCode() {
		return freqCode;
	}
	public void setFreqCode(String freqCode) {
		this.freqCode = freqCode;
	}
	/**
	 * Boxed like the other flags, so a task that was never given a value reports null, not 0.
	 */
	public Integer getIsExecute() {
		return isExecute;
	}
	public void setIsExecute(Integer isExecute) {
		this.isExecute = isExecute;
	}
	public String getTreatmentId() {
		return treatmentId;
	}
	public void setTreatmentId(String treatmentId) {
		this.treatmentId = treatmentId;
	}
	public Date getEditTime() {
		return editTime;
	}
	public void setEditTime(Date editTime) {
		this.editTime = editTime;
	}
	public Date getEndingTime() {
		return endingTime;
	}
	public void setEndingTime(Date endingTime) {
		this.endingTime = endingTime;
	}
	public String getColorCode() {
		return colorCode;
	}
	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}
	public String getEvaLuaId() {
		return evaLuaId;
	}
	public void setEvaLuaId(String evaLuaId) {
		this.evaLuaId = evaLuaId;
	}
	public String getPrimaryId() {
		return primaryId;
	}
	public void setPrimaryId(String primaryId) {
		this.primaryId = primaryId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * Fields print in declaration order, null ones as "null" and Dates in Date.toString form using
	 * the JVM default time zone; state inherited from IdStrEntity is not included.
	 */
	@Override
	public String toString() {
		return "OrderTaskVo [residentId=" + residentId + ", orderId=" + orderId + ", orderKind=" + orderKind
				+ ", seqNo=" + seqNo + ", taskType=" + taskType + ", taskTopic=" + taskTopic + ", unit=" + unit
				+ ", perCount=" + perCount + ", genTime=" + genTime + ", actRoleFlag=" + actRoleFlag + ", actPlaceFlag="
				+ actPlaceFlag + ", stopAlarm=" + stopAlarm + ", beginTime=" + beginTime + ", endTime=" + endTime
				+ ", freqTimes=" + freqTimes + ", cycleLength=" + cycleLength + ", cycleUnit=" + cycleUnit
				+ ", datePoints=" + datePoints + ", timePoints=" + timePoints + ", aheadMin=" + aheadMin + ", content="
				+ content + ", name=" + name + ", birthday=" + birthday + ", phone=" + phone + ", gender=" + gender
				+ ", freqCode=" + freqCode + ", treatmentId=" + treatmentId + ", isExecute=" + isExecute + ", editTime="
				+ editTime + ", endingTime=" + endingTime + ", colorCode=" + colorCode + ", evaLuaId=" + evaLuaId
				+ ", primaryId=" + primaryId + "]";
	}
	
}
