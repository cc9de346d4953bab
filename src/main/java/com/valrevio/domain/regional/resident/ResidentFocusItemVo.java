/*
 * Holds one monitoring parameter setting for a focus resident: the value record id, the item id,
 * an order number, a subtitle and qualitative text, the aimMin and aimMax bounds, and the away and
 * trend rule thresholds. It is a plain serializable bean with getters, setters and toString, and
 * it enforces no relationship between its fields.
 */
package com.valrevio.domain.regional.resident;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 重点关注居民监测项目表对应的实体
 * 
 */
public class ResidentFocusItemVo implements Serializable{

	private static final long serialVersionUID = 8515296389287177815L;
	
	/**
	 * 居民监测参数表对应的记录ID
	 */
	private String valueId;
	
	/**
	 *定性值，如血压 
	 */
	private String special;
	
	/**
	 * 对应居民监测参数表的监测分类外键id
	 */
	private String itemId;
	
	/**
	 * 序列号
	 */
	private Integer seqNo;
	
	/**
	 * 监测值、检验值的说明，如血压
	 */
	private String subTitle;
	
	/**
	 * 示例范围，正常下限
	 */
	private BigDecimal aimMin;
	
	/**
	 * 示例范围，正常上限
	 */
	private BigDecimal aimMax;
	
	/**
	 *关注规则，单点关注规则阈值
	 */
	private Integer awayLimit;
	
	/**
	 *关注规则，系列点关注规则阈值
	 */
	private Integer trendLimit;

	public String getSpecial() {
		return special;
	}

	public void setSpecial(String special) {
		this.special = special;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	/**
	 * Nothing here requires aimMin to be at most aimMax, or either bound to be set; both may be
	 * null.
	 */
	public BigDecimal getAimMin() {
		return aimMin;
	}

	public void setAimMin(BigDecimal aimMin) {
		this.aimMin = aimMin;
	}

	public BigDecimal getAimMax() {
		return aimMax;
	}

	public void setAimMax(BigDecimal aimMax) {
		this.aimMax = aimMax;
	}

	public Integer getAwayLimit() {
		return awayLimit;
	}

	public void setAwayLimit(Integer awayLimit) {
		this.awayLimit = awayLimit;
	}

	public Integer getTrendLimit() {
		return trendLimit;
	}

	/**
	 * seqNo is a boxed Integer, so sorting by it in natural order throws NullPointerException if
	 * any entry is null.
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public void setTrendLimit(Integer trendLimit) {
		this.trendLimit = trendLimit;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getValueId() {
		return valueId;
	}

	public void setValueId(String valueId) {
		this.valueId = valueId;
	}

	@Override
	public String toString() {
		return "ResidentFocusItemVo [valueId=" + valueId + ", special=" + special + ", itemId=" + itemId + ", seqNo="
				+ seqNo + ", subTitle=" + subTitle + ", aimMin=" + aimMin + ", aimMax=" + aimMax + ", awayLimit="
				+ awayLimit + ", trendLimit=" + trendLimit + "]";
	}
	
	
}
