/*
 * A serializable record tied to an order by orderId. It holds an item code, a unit, a count per
 * frequency, a frequency code and name, and role and place flags for who carries it out and where.
 * It only stores and returns values: nothing here checks codes or fills in defaults, and under the
 * no-argument constructor every field, perCount included, starts as null.
 */
package com.valrevio.domain.regional.order;

import java.io.Serializable;

public class OrdTreatment implements Serializable {
	/**
	 * This is an explicit serial version. Java serialization checks it against the receiving
	 * class, and changing it makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = -8882333143135611237L;

	/* 醫囑標識 */
	private String orderId;
	/* 耗材代碼;Drug200.drug_code */
	private String treatmentId;
	/* 单位;列表选择 */
	private String unit;
	/* 频度内次数;号列表;默认为1 */
	private Integer perCount;
	/* 频率代码;字典030 */
	private String freqCode;
	/*
	 * *; 0-护理员1-护级 2-护副主任 3-护主任 4-护医 5-医师 6-医主 7-医专 9-系统
	 */
	private Integer actRoleFlag;
	/* 执行地点*/
	private Integer actPlaceFlag;
	
	/* 频率名称代码*/
	private String feqName;

	public OrdTreatment() {
		super();
	}

	/**
	 * feqName has no parameter here and stays null until setFeqName is called. freqCode and
	 * feqName are held independently, so changing the code does not update the name.
	 */
	public OrdTreatment(String orderId, String treatmentId, String unit, Integer perCount, String freqCode,
			Integer actRoleFlag, Integer actPlaceFlag) {
		super();
		this.orderId = orderId;
		this.treatmentId = treatmentId;
		this.unit = unit;
		this.perCount = perCount;
		this.freqCode = freqCode;
		this.actRoleFlag = actRoleFlag;
		this.actPlaceFlag = actPlaceFlag;
	}

	/**
	 * This prints feqName last, after the seven constructor fields. Nulls appear as the text null.
	 */
	@Override
	public String toString() {
		return "OrdTreatment [orderId=" + orderId + ", treatmentId=" + treatmentId + ", unit=" + unit + ", perCount="
				+ perCount + ", freqCode=" + freqCode + ", actRoleFlag=" + actRoleFlag + ", actPlaceFlag=" + actPlaceFlag
				+ ", feqName=" + feqName + "]";
	}

	public String getFeqName() {
		return feqName;
	}

	public void setFeqName(String feqName) {
		this.feqName = feqName;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getTreatmentId() {
		return treatmentId;
	}

	public void setTreatmentId(String treatmentId) {
		this.treatmentId = treatmentId;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Integer getPerCount() {
		return perCount;
	}

	public void setPerCount(Integer perCount) {
		this.perCount = perCount;
	}

	public String getFreqCode() {
		return freqCode;
	}

	public void setFreqCode(String freqCode) {
		this.freqCode = freqCode;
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

}
