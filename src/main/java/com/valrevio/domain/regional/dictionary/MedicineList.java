/*
 * Holds one medicine catalogue entry as mutable fields: kind, code, name, form, specification and
 * producer; dose, usage and dispense units with a decimal dose ratio and a whole-number pack
 * ratio; a skin test kind, an allergen code, prescription and basic flags, an insurance class and
 * an inpatient grade. It inherits from IdStrEntity. It adds no validation, equality or derived
 * values, and its getters and setters only pass references in and out.
 */
package com.valrevio.domain.regional.dictionary;

import com.valrevio.domain.IdStrEntity;

import java.math.BigDecimal;

public class MedicineList extends IdStrEntity {
	private static final long serialVersionUID = 6077619033965827590L;
	/**种类*/
	private Integer kind;
	/**追溯码*/
	private String code;
	/**名称*/
	private String name;
	/**剂型*/
	private String form;
	/**规格*/
	private String spec;
	/**厂家*/
	private String producer;
	/**剂量单位*/
	private String doseUnit;
	/**剂量系数*/
	private BigDecimal doseRatio;
	/**用量单位*/
	private String usageUnit;
	/**包装系数*/
	private Integer packRatio;
	/**发药单位*/
	private String dispenseUnit;
	/**皮试种类*/
	private Integer skinTest;
	/**过敏源码*/
	private String allergenCode;
	/**处方标志*/
	private String recipeFlag;
	/**基本标志*/
	private String basisFlag;
	/**医保类别*/
	private String payClass;
	/**住院等级*/
	private String dutyGrade;
	
	
	/**
	 * kind and skinTest are Integer codes whose meanings are not defined in this class; null means
	 * unset.
	 */
	public Integer getKind() {
		return kind;
	}
	public void setKind(Integer kind) {
		this.kind = kind;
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
	public String getForm() {
		return form;
	}
	public void setForm(String form) {
		this.form = form;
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
	public String getDoseUnit() {
		return doseUnit;
	}
	public void setDoseUnit(String doseUnit) {
		this.doseUnit = doseUnit;
	}
	/**
	 * doseRatio is a BigDecimal, so a fractional ratio such as 0.5 keeps its exact decimal value,
	 * while packRatio is a whole Integer; nothing here ties the three unit fields to either ratio.
	 */
	public BigDecimal getDoseRatio() {
		return doseRatio;
	}
	public void setDoseRatio(BigDecimal doseRatio) {
		this.doseRatio = doseRatio;
	}
	public String getUsageUnit() {
		return usageUnit;
	}
	public void setUsageUnit(String usageUnit) {
		this.usageUnit = usageUnit;
	}
	public Integer getPackRatio() {
		return packRatio;
	}
	public void setPackRatio(Integer packRatio) {
		this.packRatio = packRatio;
	}
	public String getDispenseUnit() {
		return dispenseUnit;
	}
	public void setDispenseUnit(String dispenseUnit) {
		this.dispenseUnit = dispenseUnit;
	}
	public Integer getSkinTest() {
		return skinTest;
	}
	public void setSkinTest(Integer skinTest) {
		this.skinTest = skinTest;
	}
	public String getAllergenCode() {
		return allergenCode;
	}
	public void setAllergenCode(String allergenCode) {
		this.allergenCode = allergenCode;
	}
	
	/**
	 * Accessors are not in declaration order here; recipeFlag and basisFlag come after dutyGrade
	 * below, while toString follows the declaration order.
	 */
	public String getPayClass() {
		return payClass;
	}
	public void setPayClass(String payClass) {
		this.payClass = payClass;
	}
	public String getDutyGrade() {
		return dutyGrade;
	}
	public void setDutyGrade(String dutyGrade) {
		this.dutyGrade = dutyGrade;
	}
	
	public String getRecipeFlag() {
		return recipeFlag;
	}
	public void setRecipeFlag(String recipeFlag) {
		this.recipeFlag = recipeFlag;
	}
	public String getBasisFlag() {
		return basisFlag;
	}
	public void setBasisFlag(String basisFlag) {
		this.basisFlag = basisFlag;
	}
	@Override
	public String toString() {
		// Lists the seventeen fields declared in this class; state inherited from IdStrEntity is
		// not printed.
		return "MedicineList [kind=" + kind + ", code=" + code + ", name=" + name + ", form=" + form
				+ ", spec=" + spec + ", producer=" + producer + ", doseUnit=" + doseUnit + ", doseRatio=" + doseRatio
				+ ", usageUnit=" + usageUnit + ", packRatio=" + packRatio + ", dispenseUnit=" + dispenseUnit
				+ ", skinTest=" + skinTest + ", allergenCode=" + allergenCode + ", recipeFlag=" + recipeFlag
				+ ", basisFlag=" + basisFlag + ", payClass=" + payClass + ", dutyGrade=" + dutyGrade
				+ "]";
	}
	


}
