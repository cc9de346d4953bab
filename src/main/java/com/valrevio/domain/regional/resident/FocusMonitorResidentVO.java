/*
 * Combines a resident's contract overview, inherited from RsdtContractOverviewVO, with age, a
 * processed flag, a color code and the list of the resident's latest monitored items as ItemsVO
 * entries.
 */
package com.valrevio.domain.regional.resident;

import com.valrevio.domain.regional.contract.RsdtContractOverviewVO;

import java.util.List;

/**
 * 保存关注监测居民及其监测记录信息的实体.
 *
 */
public class FocusMonitorResidentVO extends RsdtContractOverviewVO {
	private static final long serialVersionUID = -3829795081054371920L;
	
	/**
	 * 居民ID.
	 */
	private String primaryId;
	
	/**
	 * 居民年龄.
	 */
	private Integer age;
	
	/**
	 * 居民是否已处理.
	 */
	private Integer isReview;
	
	/**
	 * 居民颜色代码.
	 */
	private String colorCode;
	
	/**
	 * 居民最近监测的项目及其关注规则.
	 */
	private List<ItemsVO> itemsVOs;
	

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public Integer getIsReview() {
		return isReview;
	}

	public void setIsReview(Integer isReview) {
		this.isReview = isReview;
	}

	public List<ItemsVO> getItemsVOs() {
		return itemsVOs;
	}

	public void setItemsVOs(List<ItemsVO> itemsVOs) {
		this.itemsVOs = itemsVOs;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	/**
	 * Overrides the inherited accessor, so calls through a RsdtContractOverviewVO reference to
	 * this object read this class's own primaryId field.
	 */
	@Override
	public String getPrimaryId() {
		return primaryId;
	}

	@Override
	public void setPrimaryId(String primaryId) {
		this.primaryId = primaryId;
	}	
	
	@Override
	public String toString() {
		// Prints only the fields declared in this class; each entry of itemsVOs appears through
		// ItemsVO's own toString.
		return "FocusMonitorResidentVO [primaryId=" + primaryId + ", age=" + age + ", isReview=" + isReview
				+ ", colorCode=" + colorCode + ", itemsVOs=" + itemsVOs + "]";
	}

}
