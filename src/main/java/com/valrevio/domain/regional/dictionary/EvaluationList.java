/*
 * Dictionary entry for an evaluation. It holds a code, name and abbreviation, comma-separated
 * labels, a mode, a description, actor role and place flags, a doctor-ending flag, and duty grade
 * and task type strings. All fields are plain values behind accessors, with no parsing or range
 * checks, so codes outside the listed ranges and nulls are accepted.
 */
package com.valrevio.domain.regional.dictionary;

import com.valrevio.domain.IdStrEntity;

/**
 * 评估字典。
 * 
 */
public class EvaluationList extends IdStrEntity {

	private static final long serialVersionUID = 4946514400043590250L;

	/**
	 * 编码。
	 */
	private String code;
	/**
	 * 名称。
	 */
	private String name;
	/**
	 * 简称。
	 */
	private String abbr;
	/**
	 * 分组标签，用,分开。
	 */
	private String labels;
	/**
	 * 模式：1问卷式，2线性式，3运算式。
	 */
	private Integer mode;
	/**
	 * 说明。
	 */
	private String comment;
	/**
	 * 行动者角色：1全科医生，2护士，3健康管理员，4患者。
	 */
	private Integer actRoleFlag;
	/**
	 * 行动地点标志。
	 */
	private Integer actPlaceFlag;
	/**
	 * 医生终结标志。
	 */
	private Integer doctorEnding;
	/**
	 * 任务等级：基本卫生服务、一般慢病管理、一般重病跟踪，重症慢病管理。任务类别名称的组合。
	 */
	private String dutyGrade;
	/**
	 * 任务类型：类别名称的组合。
	 */
	private String taskType;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAbbr() {
		return abbr;
	}

	public void setAbbr(String abbr) {
		this.abbr = abbr;
	}

	/**
	 * labels is kept as one string and never split here. "a,b" splits on ',' into two labels,
	 * while "a, b" would leave a leading space on the second unless it is trimmed.
	 */
	public String getLabels() {
		return labels;
	}

	public void setLabels(String labels) {
		this.labels = labels;
	}

	/**
	 * The setter does not limit mode to the 1 to 3 range named on the field; null or any other
	 * integer is stored as given.
	 */
	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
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
	 * dutyGrade and taskType are free strings holding combinations of category names. The class
	 * fixes no separator and does no splitting, so the separator is set by whoever writes them.
	 */
	public String getDutyGrade() {
		return dutyGrade;
	}

	public void setDutyGrade(String dutyGrade) {
		this.dutyGrade = dutyGrade;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public Integer getDoctorEnding() {
		return doctorEnding;
	}

	public void setDoctorEnding(Integer doctorEnding) {
		this.doctorEnding = doctorEnding;
	}

	/**
	 * Prints all eleven fields declared here, in declaration order, but nothing inherited from
	 * IdStrEntity.
	 */
	@Override
	public String toString() {
		return "EvaluationList [code=" + code + ", name=" + name + ", abbr="
				+ abbr + ", labels=" + labels + ", mode=" + mode + ", comment="
				+ comment + ", actRoleFlag=" + actRoleFlag + ", actPlaceFlag="
				+ actPlaceFlag + ", doctorEnding=" + doctorEnding
				+ ", dutyGrade=" + dutyGrade + ", taskType=" + taskType + "]";
	}

	

}
