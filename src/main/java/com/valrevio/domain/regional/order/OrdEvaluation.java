/*
 * Links an order to an evaluation, with a role flag, an activity-place flag and an optional task
 * topic. It is a plain serializable holder with no checks. The constructor fills four fields, and
 * taskTopic is set only through its setter.
 */
package com.valrevio.domain.regional.order;

import java.io.Serializable;

public class OrdEvaluation implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized links compatible; altering it breaks the
	 * deserialization of older forms.
	 */
	private static final long serialVersionUID = 4553437314397926314L;
	private String orderId;
	private String evaId;	// 评估ID
	/**
	 * Both flags are nullable Integers whose codes are not defined here, so callers must handle
	 * null before unboxing them.
	 */
	private Integer actRoleFlag;	// 角色标记
	private Integer actPlaceFlag;	// 活动场所标记

	/**
	 * Not a constructor parameter, so it is null until setTaskTopic is called.
	 */
	private String taskTopic;	//任务主题

	public OrdEvaluation() {
		super();
	}

	/**
	 * orderId and evaId are adjacent Strings, so swapping them in a call compiles without
	 * complaint.
	 */
	public OrdEvaluation(String orderId, String evaId, Integer actRoleFlag, Integer actPlaceFlag) {
		super();
		this.orderId = orderId;
		this.evaId = evaId;
		this.actRoleFlag = actRoleFlag;
		this.actPlaceFlag = actPlaceFlag;
	}

	public String getTaskTopic() {
		return taskTopic;
	}

	public void setTaskTopic(String taskTopic) {
		this.taskTopic = taskTopic;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getEvaId() {
		return evaId;
	}

	public void setEvaId(String evaId) {
		this.evaId = evaId;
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

	@Override
	public String toString() {
		return "OrdEvaluation [orderId=" + orderId + ", evaId=" + evaId + ", actRoleFlag=" + actRoleFlag
				+ ", actPlaceFlag=" + actPlaceFlag + ", taskTopic=" + taskTopic + "]";
	}
	
}
