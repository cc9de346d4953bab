package com.valrevio.domain.regional.contract;

import java.io.Serializable;

/**
 * Contract overview of one resident. It has no id of its own; primaryId is the resident's id.
 */
public class RsdtContractOverviewVO implements Serializable {

	private static final long serialVersionUID = -6008211877853172459L;

	private String primaryId;

	public String getPrimaryId() {
		return primaryId;
	}

	public void setPrimaryId(String primaryId) {
		this.primaryId = primaryId;
	}

}
