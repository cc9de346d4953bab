/*
 * Mutable bean that ties a signed service term, keyed by termId and seqNo, to an orderId, together
 * with who assigned it and when. The five-argument constructor fills every declared field; the
 * no-argument one leaves them all null for setter-based filling.
 */
package com.valrevio.domain.regional.contract;

import com.valrevio.domain.IdStrEntity;

import java.util.Date;

/*
 * 家庭医生签约服务包
 * */
public class RsdtServiceOrder extends IdStrEntity {

	private static final long serialVersionUID = 7033507819510758691L;
	private String termId;
	private Integer seqNo;
	private String orderId;
	private Date assignTime;
	private String assignerName;
	
	public RsdtServiceOrder() {
	}
	
	

	/**
	 * Unlike the RsdtServiceAppoint constructor, this one has no explicit super(); Java still
	 * inserts the same implicit no-argument call.
	 */
	public RsdtServiceOrder(String termId, Integer seqNo, String orderId,
			Date assignTime, String assignerName) {
		this.termId = termId;
		this.seqNo = seqNo;
		this.orderId = orderId;
		this.assignTime = assignTime;
		this.assignerName = assignerName;
	}



	public String getTermId() {
		return termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Date getAssignTime() {
		return assignTime;
	}

	public void setAssignTime(Date assignTime) {
		this.assignTime = assignTime;
	}

	public String getAssignerName() {
		return assignerName;
	}

	public void setAssignerName(String assignerName) {
		this.assignerName = assignerName;
	}

	/**
	 * Prints only the five fields declared here; nothing inherited from IdStrEntity is included.
	 */
	@Override
	public String toString() {
		return "RsdtServiceOrder [termId=" + termId + ", seqNo=" + seqNo
				+ ", orderId=" + orderId + ", assignTime=" + assignTime
				+ ", assignerName=" + assignerName + "]";
	}
	
}
