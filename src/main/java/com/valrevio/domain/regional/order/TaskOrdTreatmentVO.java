/*
 * Adds details of one order and one of its scheduled task occurrences to the contract overview
 * fields inherited from RsdtContractOverviewVO. These are the order id, kind, status, content,
 * adscript, risk colour code and name, display colour, place flag, frequency name, task id, cycle
 * and time numbers, plan time and point, and done id. It adds no behaviour beyond plain accessors
 * and toString, so every field holds whatever the code that builds it sets.
 */
package com.valrevio.domain.regional.order;

import com.valrevio.domain.regional.contract.RsdtContractOverviewVO;

import java.util.Date;

/**
 * 任务关联的责任人信息
 */
public class TaskOrdTreatmentVO extends RsdtContractOverviewVO {

	/**
	 * Fixes the Java serialization version; changing it breaks reading instances serialized with
	 * the old value.
	 */
	private static final long serialVersionUID = 38922460552064287L;
	
	/**
	 * 医嘱ID
	 */
	private String orderId;
	
    /**
     * 任务分类
     * KindType
     */
	private Integer kind;
	
	/**
	 * 医嘱状态
	 */
	private Integer status;
	
	/**
	 * 医嘱内容
	 */
	private String content;
	
	/**
	 * 结构化嘱托
	 */
	private String adscript;
	
	/**
	 * 健康风险等级编码
	 */
	private String colorCode;
	
	/**
     * 健康风险等级名称
     */
	private String colorName;
	
	/**
     * 点聚合颜色标记
     */
	private String color;
	/**
	 * 执行地点标志
	 */
	private Integer actPlaceFlag;
	/**
     * 频次名称
     */
	private String freqName;
	
	/**
	 * 任务ID
	 */
	private String taskId;
	
	/**
     * 周期号
     */
    private Integer cycleNo;

    /**
     * 时间点序号
     */
    private Integer timeNo;

    /**
     * 计划时间
     */
    private Date planTime;

    /**
     * 计划时间点
     */
    private String planPoint;

    /**
     * 完成ID
     */
    private String doneId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getKind() {
		return kind;
	}

	public void setKind(Integer kind) {
		this.kind = kind;
	}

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

	public String getAdscript() {
		return adscript;
	}

	public void setAdscript(String adscript) {
		this.adscript = adscript;
	}

	/**
	 * colorCode, colorName and color are three separate strings, and setting the code does not
	 * fill the name or the colour, so whoever builds the object must set all three.
	 */
	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getColorName() {
		return colorName;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public Integer getActPlaceFlag() {
		return actPlaceFlag;
	}

	public void setActPlaceFlag(Integer actPlaceFlag) {
		this.actPlaceFlag = actPlaceFlag;
	}

	public String getFreqName() {
		return freqName;
	}

	public void setFreqName(String freqName) {
		this.freqName = freqName;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * cycleNo, timeNo, planTime, planPoint and doneId have the same names and types as the
	 * matching fields of OrderValue.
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

	public String getDoneId() {
		return doneId;
	}

	public void setDoneId(String doneId) {
		this.doneId = doneId;
	}

	/**
	 * Prints only fields declared here; the inherited contract overview fields are not included,
	 * because super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "TaskOrdTreatmentVO [orderId=" + orderId + ", kind=" + kind + ", status=" + status + ", content="
				+ content + ", adscript=" + adscript + ", colorCode=" + colorCode + ", colorName=" + colorName
				+ ", color=" + color + ", actPlaceFlag=" + actPlaceFlag + ", freqName=" + freqName + ", taskId="
				+ taskId + ", cycleNo=" + cycleNo + ", timeNo=" + timeNo + ", planTime=" + planTime + ", planPoint="
				+ planPoint + ", doneId=" + doneId + "]";
	}

}
