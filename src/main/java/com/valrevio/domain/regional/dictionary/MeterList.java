/*
 * Describes one meter entry: its code, name, comment and producer, a signal kind number and a
 * signal flag string. Instances are either created empty and filled by setters, or filled at once
 * by the six-argument constructor. The class has no validation and no equality of its own.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;

public class MeterList implements Serializable{
	private static final long serialVersionUID = 396804502494843227L;
	/**仪器代码*/
	private String code;
	/**名称*/
	private String name;
	/**说明*/
	private String comment;
	/**生产厂家*/
	private String producer;
	/**终端信号类别*/
	private Integer signalKind;
	/**信号标识*/
	private String signalFlag;
	public MeterList(){
		
	}
	/**
	 * Takes five String arguments and one Integer; code, name, comment and producer are adjacent
	 * Strings, so swapping any two of them compiles without any warning.
	 */
	public MeterList(String code, String name, String comment, String producer, Integer signalKind, String signalFlag) {
		super();
		this.code = code;
		this.name = name;
		this.comment = comment;
		this.producer = producer;
		this.signalKind = signalKind;
		this.signalFlag = signalFlag;
	}
	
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
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getProducer() {
		return producer;
	}
	public void setProducer(String producer) {
		this.producer = producer;
	}
	public Integer getSignalKind() {
		return signalKind;
	}
	public void setSignalKind(Integer signalKind) {
		this.signalKind = signalKind;
	}
	public String getSignalFlag() {
		return signalFlag;
	}
	public void setSignalFlag(String signalFlag) {
		this.signalFlag = signalFlag;
	}
	@Override
	public String toString() {
		return "MeterList [code=" + code + ", name=" + name + ", comment=" + comment + ", producer=" + producer + ", signalKind=" + signalKind + ", signalFlag=" + signalFlag + "]";
	}
	
	
}
