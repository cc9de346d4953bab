/*
 * Extends OrderTaskList with display details for a resident's order task. These are the examined
 * object, frequency and usage-method names, giverName, advice, drug spec, producer and usage unit,
 * plus suites, perDay, herbRecipeBody, method and a suite id. It adds no logic, since each
 * accessor reads or writes one field and every added field starts null.
 */
package com.valrevio.domain.regional.order;

public class ResidentOrderTask extends OrderTaskList {

	private static final long serialVersionUID = -4211513601493019140L;

	/**
	 * 检查对象部位
	 */
	private String objectName;

	/**
	 * 频次名称
	 */
	private String feqName;
	
	/**
	 * 用药方法
	 */
	private String wayName;
	
	private String giverName;
	
	/**
	 * 嘱托
	 */
	private String advice;
	
	/**
	 * 規格
	 */
	private String spec;
	
	/**
	 * 生产厂商
	 */
	private String producer;
	
	/**
	 * 用药单位
	 */
	private String usageUnit;

	/**
	 * suites, perDay and method are boxed Integers that stay null until set, so callers must check
	 * them before unboxing into arithmetic.
	 */
	private Integer suites;

	private Integer perDay;

	/**
	 * Held as one string that this class never parses or checks.
	 */
	private String herbRecipeBody;

	private Integer method;
	private String suiteId;
	
	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getFeqName() {
		return feqName;
	}

	public void setFeqName(String feqName) {
		this.feqName = feqName;
	}

	public String getWayName() {
		return wayName;
	}

	public void setWayName(String wayName) {
		this.wayName = wayName;
	}

	public String getAdvice() {
		return advice;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = producer;
	}

	public String getUsageUnit() {
		return usageUnit;
	}

	public void setUsageUnit(String usageUnit) {
		this.usageUnit = usageUnit;
	}

	public Integer getSuites() {
		return suites;
	}

	public void setSuites(Integer suites) {
		this.suites = suites;
	}

	public Integer getPerDay() {
		return perDay;
	}

	public void setPerDay(Integer perDay) {
		this.perDay = perDay;
	}
	
	public Integer getMethod() {
		return method;
	}

	public void setMethod(Integer method) {
		this.method = method;
	}

	public String getHerbRecipeBody() {
		return herbRecipeBody;
	}

	public void setHerbRecipeBody(String herbRecipeBody) {
		this.herbRecipeBody = herbRecipeBody;
	}

	public String getGiverName() {
		return giverName;
	}

	public void setGiverName(String giverName) {
		this.giverName = giverName;
	}

	public String getSuiteId() {
		return suiteId;
	}

	public void setSuiteId(String suiteId) {
		this.suiteId = suiteId;
	}

	/**
	 * Prints only the fields declared here; whatever OrderTaskList holds is left out, because
	 * super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "ResidentOrderTask [objectName=" + objectName + ", feqName=" + feqName + ", wayName=" + wayName
				+ ", giverName=" + giverName + ", advice=" + advice + ", spec=" + spec + ", producer=" + producer
				+ ", usageUnit=" + usageUnit + ", suites=" + suites + ", perDay=" + perDay + ", herbRecipeBody="
				+ herbRecipeBody + ", method=" + method + ", suiteId=" + suiteId + "]";
	}

	
}
