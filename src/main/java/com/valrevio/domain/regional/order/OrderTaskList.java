/*
 * Holds one to-do task generated for a resident's order: what it concerns, its type and topic, the
 * amount per occurrence, who performs it and where. It also holds a scheduling pattern made of
 * begin and end dates, a frequency per cycle, a cycle length and unit, date points and time
 * points. equals and hashCode both start from the IdStrEntity result and then fold in the same 19
 * fields in the same order, which keeps the two methods consistent. aheadMin and splitDate appear
 * in toString but in neither equals nor hashCode.
 */
package com.valrevio.domain.regional.order;

import com.valrevio.domain.IdStrEntity;

import java.math.BigDecimal;
import java.util.Date;

/*
任务代办表
 */
public class OrderTaskList extends IdStrEntity {
	
	private static final long serialVersionUID = 7341279452469937651L;
	
	/* 居民标识*/
    private  String residentId;
	/* 医嘱标识*/
    private String orderId ;
	/* 医嘱类别 1,标识人机签约医嘱，2 护士长团队建档*/
    private  Integer orderKind;
	/* 序号*/
    private Integer seqNo;
	/* 任务类型*/
    private  String taskType;
	/* 任务主题*/
    private String taskTopic;
	/* 单位*/
    private String unit;
	/* 频率内次数*/
    private BigDecimal perCount;
	/* 编辑时间*/
    private Date genTime;
	/* 角色*/
    private Integer actRoleFlag;
	/* 地点*/
    private  Integer actPlaceFlag;
	/* 是否停止计划*/
    private  Integer stopAlarm;
	/* 开始日期 */
    private  Date beginTime  ;
	/* 截止日期 */
    private Date endTime;
	/* 周期频率*/
     private Integer freqTimes;
	/* 周期长度*/
     private Integer cycleLength ;
	/* 周期单位*/
     private String cycleUnit ;
	/* 日期点标识:平均;均分出来的;时间点的位数{5,1,0,0,0,2}*/
     private String datePoints;
	/* 时间点列表:不处理,随意*/
     private String timePoints ;
	/* 提前分钟数*/
     private Integer aheadMin;
	/* 进入日志时间*/
     private Date splitDate;
     public OrderTaskList(){
	 
     }
	/**
	 * This takes 19 values but not aheadMin or splitDate, which stay null until their setters run.
	 * Those two are also the fields that equality ignores, so setting them later never changes
	 * equals or hashCode.
	 */
	public OrderTaskList(String residentId, String orderId, Integer orderKind, Integer seqNo, String taskType,
			String taskTopic, String unit, BigDecimal perCount, Date genTime, Integer actRoleFlag, Integer actPlaceFlag,
			Integer stopAlarm, Date beginTime, Date endTime, Integer freqTimes, Integer cycleLength, String cycleUnit,
			String datePoints, String timePoints) {
		// super() runs the no-argument constructor of IdStrEntity before the fields are assigned.
		// No inherited state is passed in here.
		super();
		this.residentId = residentId;
		this.orderId = orderId;
		this.orderKind = orderKind;
		this.seqNo = seqNo;
		this.taskType = taskType;
		this.taskTopic = taskTopic;
		this.unit = unit;
		this.perCount = perCount;
		this.genTime = genTime;
		this.actRoleFlag = actRoleFlag;
		this.actPlaceFlag = actPlaceFlag;
		this.stopAlarm = stopAlarm;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.freqTimes = freqTimes;
		this.cycleLength = cycleLength;
		this.cycleUnit = cycleUnit;
		this.datePoints = datePoints;
		this.timePoints = timePoints;
	}
	/**
	 * This prints only the fields declared in this class. It does not call super.toString, so
	 * nothing held by IdStrEntity appears in the output.
	 */
	@Override
	public String toString() {
		return "OrderTaskList [residentId=" + residentId + ", orderId=" + orderId + ", orderKind=" + orderKind
				+ ", seqNo=" + seqNo + ", taskType=" + taskType + ", taskTopic=" + taskTopic + ", unit=" + unit
				+ ", perCount=" + perCount + ", genTime=" + genTime + ", actRoleFlag=" + actRoleFlag + ", actPlaceFlag="
				+ actPlaceFlag + ", stopAlarm=" + stopAlarm + ", beginTime=" + beginTime + ", endTime=" + endTime
				+ ", freqTimes=" + freqTimes + ", cycleLength=" + cycleLength + ", cycleUnit=" + cycleUnit
				+ ", datePoints=" + datePoints + ", timePoints=" + timePoints + ", aheadMin=" + aheadMin
				+ ", splitDate=" + splitDate + "]";
	}
	@Override
	public int hashCode() {
		// Each step computes result = 31 * result + fieldHash, using 0 for a null field. For
		// example, with a super hash of 7 and only unit set to a string hashing to 5, the 18 null
		// fields before unit only multiply. The result is 7 * 31^19 + 5 in int arithmetic, where
		// overflow wraps silently.
		final int prime = 31;
		// Seeding with super.hashCode() ties the hash to superclass state as well. This matches
		// the super.equals check in equals.
		int result = super.hashCode();
		result = prime * result + ((actPlaceFlag == null) ? 0 : actPlaceFlag.hashCode());
		result = prime * result + ((actRoleFlag == null) ? 0 : actRoleFlag.hashCode());
		result = prime * result + ((beginTime == null) ? 0 : beginTime.hashCode());
		result = prime * result + ((cycleLength == null) ? 0 : cycleLength.hashCode());
		result = prime * result + ((cycleUnit == null) ? 0 : cycleUnit.hashCode());
		result = prime * result + ((datePoints == null) ? 0 : datePoints.hashCode());
		result = prime * result + ((endTime == null) ? 0 : endTime.hashCode());
		result = prime * result + ((freqTimes == null) ? 0 : freqTimes.hashCode());
		result = prime * result + ((genTime == null) ? 0 : genTime.hashCode());
		result = prime * result + ((orderId == null) ? 0 : orderId.hashCode());
		result = prime * result + ((orderKind == null) ? 0 : orderKind.hashCode());
		// BigDecimal's hash depends on scale, so a perCount of 1.0 and a perCount of 1.00 hash
		// differently.
		result = prime * result + ((perCount == null) ? 0 : perCount.hashCode());
		result = prime * result + ((residentId == null) ? 0 : residentId.hashCode());
		result = prime * result + ((seqNo == null) ? 0 : seqNo.hashCode());
		result = prime * result + ((stopAlarm == null) ? 0 : stopAlarm.hashCode());
		result = prime * result + ((taskTopic == null) ? 0 : taskTopic.hashCode());
		result = prime * result + ((taskType == null) ? 0 : taskType.hashCode());
		result = prime * result + ((timePoints == null) ? 0 : timePoints.hashCode());
		result = prime * result + ((unit == null) ? 0 : unit.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// The identity check returns true before any field is compared when an object is compared
		// with itself.
		if (this == obj)
			return true;
		// The superclass is asked first. If it reports unequal, no field here is examined, so two
		// tasks with identical fields but different superclass state are unequal.
		if (!super.equals(obj))
			return false;
		// This requires an exact class match rather than instanceof, so a subclass instance never
		// equals an OrderTaskList even with the same fields. That keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		OrderTaskList other = (OrderTaskList) obj;
		// Each block below follows one pattern: two nulls are equal, null against non-null is
		// unequal, and otherwise the field's own equals decides. The first mismatch returns false.
		if (actPlaceFlag == null) {
			if (other.actPlaceFlag != null)
				return false;
		} else if (!actPlaceFlag.equals(other.actPlaceFlag))
			return false;
		if (actRoleFlag == null) {
			if (other.actRoleFlag != null)
				return false;
		} else if (!actRoleFlag.equals(other.actRoleFlag))
			return false;
		// Date.equals compares millisecond instants, so two beginTime values match only if they
		// agree to the millisecond.
		if (beginTime == null) {
			if (other.beginTime != null)
				return false;
		} else if (!beginTime.equals(other.beginTime))
			return false;
		if (cycleLength == null) {
			if (other.cycleLength != null)
				return false;
		} else if (!cycleLength.equals(other.cycleLength))
			return false;
		if (cycleUnit == null) {
			if (other.cycleUnit != null)
				return false;
		} else if (!cycleUnit.equals(other.cycleUnit))
			return false;
		if (datePoints == null) {
			if (other.datePoints != null)
				return false;
		} else if (!datePoints.equals(other.datePoints))
			return false;
		if (endTime == null) {
			if (other.endTime != null)
				return false;
		} else if (!endTime.equals(other.endTime))
			return false;
		if (freqTimes == null) {
			if (other.freqTimes != null)
				return false;
		} else if (!freqTimes.equals(other.freqTimes))
			return false;
		if (genTime == null) {
			if (other.genTime != null)
				return false;
		} else if (!genTime.equals(other.genTime))
			return false;
		if (orderId == null) {
			if (other.orderId != null)
				return false;
		} else if (!orderId.equals(other.orderId))
			return false;
		if (orderKind == null) {
			if (other.orderKind != null)
				return false;
		} else if (!orderKind.equals(other.orderKind))
			return false;
		// BigDecimal.equals also compares scale, so a perCount of 2.0 and a perCount of 2.00 make
		// two tasks unequal here.
		if (perCount == null) {
			if (other.perCount != null)
				return false;
		} else if (!perCount.equals(other.perCount))
			return false;
		if (residentId == null) {
			if (other.residentId != null)
				return false;
		} else if (!residentId.equals(other.residentId))
			return false;
		if (seqNo == null) {
			if (other.seqNo != null)
				return false;
		} else if (!seqNo.equals(other.seqNo))
			return false;
		if (stopAlarm == null) {
			if (other.stopAlarm != null)
				return false;
		} else if (!stopAlarm.equals(other.stopAlarm))
			return false;
		if (taskTopic == null) {
			if (other.taskTopic != null)
				return false;
		} else if (!taskTopic.equals(other.taskTopic))
			return false;
		if (taskType == null) {
			if (other.taskType != null)
				return false;
		} else if (!taskType.equals(other.taskType))
			return false;
		if (timePoints == null) {
			if (other.timePoints != null)
				return false;
		} else if (!timePoints.equals(other.timePoints))
			return false;
		if (unit == null) {
			if (other.unit != null)
				return false;
		} else if (!unit.equals(other.unit))
			return false;
		// This line is reached only after the superclass check and all 19 field checks have
		// passed.
		return true;
	}
	public String getResidentId() {
		return residentId;
	}
	/**
	 * Every setter here except setAheadMin and setSplitDate changes a field used by hashCode. An
	 * instance must not be modified while it is stored in a HashSet or used as a HashMap key, or
	 * it will sit in the wrong bucket.
	 */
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
	 * BigDecimal is immutable, so handing out the stored reference lets no caller change perCount.
	 * The Date getters differ: their results are mutable.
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
	 * stopAlarm is an Integer flag, so when unset it reads as null, not 0. Because it takes part
	 * in equality, toggling it changes both equals and hashCode.
	 */
	public Integer getStopAlarm() {
		return stopAlarm;
	}
	public void setStopAlarm(Integer stopAlarm) {
		this.stopAlarm = stopAlarm;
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
	public Integer getAheadMin() {
		return aheadMin;
	}
	public void setAheadMin(Integer aheadMin) {
		this.aheadMin = aheadMin;
	}
	public Date getSplitDate() {
		return splitDate;
	}
	public void setSplitDate(Date splitDate) {
		this.splitDate = splitDate;
	}

     
}
