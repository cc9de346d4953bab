/*
 * Pairs a meter code with a signal kind and an indicator code, and is built empty or with all
 * three values at once. It has no validation and no equals, so two rows with the same values are
 * still distinct objects.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;

/**各种监测仪少数需要根据与其连接的仪器特进行选项区分*/
public class MeterConnected implements Serializable{
	private static final long serialVersionUID = 2160356167859303076L;
	/**仪器代码*/
	private String meterCode;
	/**终端指标种类*/
	private Integer signalKind;
	/**指标代码*/
	private String idCode;
	public MeterConnected(){
		
	}
	/**
	 * Sets all three fields in declaration order; the explicit super() only reaches Object's
	 * constructor.
	 */
	public MeterConnected(String meterCode, Integer signalKind, String idCode) {
		super();
		this.meterCode = meterCode;
		this.signalKind = signalKind;
		this.idCode = idCode;
	}
	
	public String getMeterCode() {
		return meterCode;
	}
	public void setMeterCode(String meterCode) {
		this.meterCode = meterCode;
	}
	public Integer getSignalKind() {
		return signalKind;
	}
	public void setSignalKind(Integer signalKind) {
		this.signalKind = signalKind;
	}
	public String getIdCode() {
		return idCode;
	}
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}
	@Override
	public String toString() {
		return "MeterConnected [meterCode=" + meterCode + ", signalKind=" + signalKind + ", idCode=" + idCode + "]";
	}
	
	
}
