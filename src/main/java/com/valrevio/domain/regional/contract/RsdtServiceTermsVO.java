/*
 * Extends RsdtServiceTerms with two child lists: RsdtServiceOrderVO entries and RsdtServiceAppoint
 * entries. This lets one object carry a term together with its orders and on-site schedule.
 */
package com.valrevio.domain.regional.contract;

import java.util.List;

public class RsdtServiceTermsVO extends RsdtServiceTerms {
	private static final long serialVersionUID = -1255026009549403498L;
	
	/**
	 * Both lists are held by reference, exactly as passed to the setters, and start null. A caller
	 * must handle null before iterating.
	 */
	private List<RsdtServiceOrderVO> rsdtServiceOrderList;
	private List<RsdtServiceAppoint> rsdtServiceAppointList;

	public List<RsdtServiceOrderVO> getRsdtServiceOrderList() {
		return rsdtServiceOrderList;
	}

	public void setRsdtServiceOrderList(
			List<RsdtServiceOrderVO> rsdtServiceOrderList) {
		this.rsdtServiceOrderList = rsdtServiceOrderList;
	}

	public List<RsdtServiceAppoint> getRsdtServiceAppointList() {
		return rsdtServiceAppointList;
	}

	public void setRsdtServiceAppointList(
			List<RsdtServiceAppoint> rsdtServiceAppointList) {
		this.rsdtServiceAppointList = rsdtServiceAppointList;
	}

	/**
	 * Prints only the two lists, each element through its own toString; fields from
	 * RsdtServiceTerms are left out.
	 */
	@Override
	public String toString() {
		return "RsdtServiceTermsVO [rsdtServiceOrderList="
				+ rsdtServiceOrderList + ", rsdtServiceAppointList="
				+ rsdtServiceAppointList + "]";
	}

	
	
}
