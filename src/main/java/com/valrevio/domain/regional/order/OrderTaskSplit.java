/*
 * Stores one planned occurrence of a split task: the task, the cycle and the occurrence within
 * that cycle, the planned time, a point value and an execution id. Only the implicit default
 * constructor and the accessors exist. equals and hashCode come from Object, so two instances with
 * the same key values are still unequal.
 */
package com.valrevio.domain.regional.order;

import java.io.Serializable;
import java.util.Date;

/**
 * 任務拆分
 */
public class OrderTaskSplit implements Serializable {

	private static final long serialVersionUID = -806860313725829921L;

	/*
	 *  任务标识 	task_id	String 32 PK
	 */
	private String taskId;
	/*
	 * 周期序号 	cycle_no	Integer 4  PK
	 */
	private Integer cycleNo;
	/*
	 * 次序号	 time_no	Integer 4  PK
	 */
	private Integer timeNo;
	/*
	 * 计划时刻 	plan_time	DATETIME 0   
	 */
	private Date planTime;
	/*
	 * 临时点	plan_point	String 32  
	 */
	private String planPoint;
	/*
	 * 执行标识	done_id	String 32  
	 */
	private String doneId;
	/**
	 * taskId, cycleNo and timeNo together form the row key. None of them is checked for null here.
	 */
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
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
	public String getDoneId() {
		return doneId;
	}
	public void setDoneId(String doneId) {
		this.doneId = doneId;
	}
	/**
	 * This prints all six fields. doneId shows as null until setDoneId has been called.
	 */
	@Override
	public String toString() {
		return "OrderTaskSplit [taskId=" + taskId + ", cycleNo=" + cycleNo + ", timeNo=" + timeNo + ", planTime="
				+ planTime + ", planPoint=" + planPoint + ", doneId=" + doneId + "]";
	}
	
	
}
