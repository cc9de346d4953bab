/*
 * Holds one doctor's focus record for one resident as a mutable bean. It carries the pair doctorId
 * and residentId, a remark name and its abbreviation, a color code, an audit state, the reason,
 * the suggestion time and suggester, and a grade code. It has no logic beyond getters, setters and
 * toString. It defines no equals or hashCode, so two instances with the same ids are equal only
 * when they are the same object.
 */
package com.valrevio.domain.regional.resident;

import java.io.Serializable;
import java.util.Date;

/**
 * 签约居民-医生重点关注居民信息对象.
 *
 */
public class DoctorFocusResidents implements Serializable {
	/**
	 * A fixed serial version keeps instances written by Java serialization readable after
	 * compatible field changes; changing the number makes earlier serialized data fail to load.
	 */
	private static final long serialVersionUID = -6192255909956147717L;
	
	//医生ID
	private String doctorId;
	
	//居民ID
	private String residentId;
	
	//备注名称
	private String remarkName;
	
	//备注名称缩写
	private String remarkAbbr;
	
	//颜色代码
	private String colorCode;
	
	/**
	 * 0代表不需二审; 1待审计; 2已审计
	 */
	private Integer orderAudit;
	
	//关注理由
	private String comment;

	//重点关注建议发起时间(重点关注关注时间)
	private Date suggestTime;
	
	private String suggester;
	
	//等级代码
	private String gradeCode;
	

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}

	public String getRemarkName() {
		return remarkName;
	}

	public void setRemarkName(String remarkName) {
		this.remarkName = remarkName;
	}

	public String getRemarkAbbr() {
		return remarkAbbr;
	}

	public void setRemarkAbbr(String remarkAbbr) {
		this.remarkAbbr = remarkAbbr;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Date getSuggestTime() {
		return suggestTime;
	}

	public void setSuggestTime(Date suggestTime) {
		this.suggestTime = suggestTime;
	}

	public String getSuggester() {
		return suggester;
	}

	public void setSuggester(String suggester) {
		this.suggester = suggester;
	}

	/**
	 * orderAudit is a boxed Integer, so besides 0, 1 and 2 it can be null; unboxing it to int
	 * without a null check throws NullPointerException.
	 */
	public Integer getOrderAudit() {
		return orderAudit;
	}

	public void setOrderAudit(Integer orderAudit) {
		this.orderAudit = orderAudit;
	}

	public String getGradeCode() {
		return gradeCode;
	}

	public void setGradeCode(String gradeCode) {
		this.gradeCode = gradeCode;
	}

	/**
	 * Null fields print as "null", and suggestTime prints through Date.toString in the JVM default
	 * time zone.
	 */
	@Override
	public String toString() {
		return "DoctorFocusResidents [doctorId=" + doctorId + ", residentId=" + residentId + ", remarkName="
				+ remarkName + ", remarkAbbr=" + remarkAbbr + ", colorCode=" + colorCode + ", orderAudit=" + orderAudit
				+ ", comment=" + comment + ", suggestTime=" + suggestTime + ", suggester=" + suggester + ", gradeCode="
				+ gradeCode + "]";
	}
	
}
