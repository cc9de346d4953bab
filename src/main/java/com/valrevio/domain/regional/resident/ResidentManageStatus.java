/*
 * Holds one resident's management state: a status code, team and island ids, the contract period,
 * the dates outDate, backDate and taskSplitDate, and an assessing value. The three constructors
 * fill none, two or six fields; the rest start null and are set through setters. It has no
 * equality, validation or date logic.
 */
package com.valrevio.domain.regional.resident;

import java.io.Serializable;
import java.util.Date;

/**
 * 居民管理状态信息.
 *
 */
public class ResidentManageStatus implements Serializable {
	private static final long serialVersionUID = 4377775856109364102L;
	
	/**
	 * 居民ID.
	 */
	private String residentId;
	
	/**
	 * 居民管理状态.
	 */
	private Integer status;
	
	/**
	 * 所属团队ID.
	 */
	private String teamId;
	
	/**
	 * 所属海岛ID.
	 */
	private String islandId;
	
	/**
	 * 签约开始日期.
	 */
	private Date contractFrom;
	
	/**
	 * 签约结束日期.
	 */
	private Date contractEnd;
	
	/**
	 * None of the constructors assigns these four fields; they get values only through their
	 * setters.
	 */
	private Date outDate;
	private Date backDate;
	private Date taskSplitDate;
	private Integer assessing;
	
	/**
	 * Calls Object's constructor explicitly, which is the same as leaving the call out; every
	 * field starts null.
	 */
	public ResidentManageStatus() {
		super();
	}
	
	/**
	 * Sets only the resident and status, leaving team, island, the contract dates and the four
	 * later fields null.
	 */
	public ResidentManageStatus(String residentId, Integer status) {
		this.residentId = residentId;
		this.status = status;
	}
	
	/**
	 * Does not check that contractFrom precedes contractEnd; both Dates are stored by reference,
	 * so if the caller later mutates them, this object changes too.
	 */
	public ResidentManageStatus(String residentId, Integer status, String teamId, String islandId,
			Date contractFrom, Date contractEnd) {
		this.residentId = residentId;
		this.status = status;
		this.teamId = teamId;
		this.islandId = islandId;
		this.contractFrom = contractFrom;
		this.contractEnd = contractEnd;
	}

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getIslandId() {
		return islandId;
	}

	public void setIslandId(String islandId) {
		this.islandId = islandId;
	}

	public Date getContractFrom() {
		return contractFrom;
	}

	public void setContractFrom(Date contractFrom) {
		this.contractFrom = contractFrom;
	}

	public Date getContractEnd() {
		return contractEnd;
	}

	public void setContractEnd(Date contractEnd) {
		this.contractEnd = contractEnd;
	}

	public Date getOutDate() {
		return outDate;
	}

	public void setOutDate(Date outDate) {
		this.outDate = outDate;
	}

	public Date getBackDate() {
		return backDate;
	}

	public void setBackDate(Date backDate) {
		this.backDate = backDate;
	}

	public Date getTaskSplitDate() {
		return taskSplitDate;
	}

	public void setTaskSplitDate(Date taskSplitDate) {
		this.taskSplitDate = taskSplitDate;
	}

	public Integer getAssessing() {
		return assessing;
	}

	public void setAssessing(Integer assessing) {
		this.assessing = assessing;
	}

	@Override
	public String toString() {
		return "ResidentManageStatus [residentId=" + residentId + ", status=" + status + ", teamId=" + teamId
				+ ", islandId=" + islandId + ", contractFrom=" + contractFrom + ", contractEnd=" + contractEnd
				+ ", outDate=" + outDate + ", backDate=" + backDate + ", taskSplitDate=" + taskSplitDate
				+ ", assessing=" + assessing + "]";
	}
	
}
