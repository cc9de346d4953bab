/*
 * Carries one monitored item for display: its id, name and unit, the latest reading time and raw
 * result, and the single-point (away) and series (trend) rule results, each given as a direction
 * arrow, a count and a limit. Instances are plain mutable beans and make up the List held in
 * FocusMonitorResidentVO.itemsVOs.
 */
package com.valrevio.domain.regional.resident;

import java.io.Serializable;
import java.util.Date;

/**
 * 居民监测记录的显示类.
 *
 */
public class ItemsVO implements Serializable {
	private static final long serialVersionUID = -8270851599053720615L;
	
	/**
	 * 监测项目ID.
	 */
	private String itemId;
	
	/**
	 * 监测项目的单位.
	 */
	private String itemUnit;
	
	/**
	 * 监测项目名称.
	 */
	private String itemName;
	
	/**
	 * 单点关注规则离群箭头方向.
	 */
	private Integer awayArrow;
	
	/**
	 * 单点关注规则离群点个数.
	 */
	private Integer awayCount;
	
	/**
	 * 系列点关注规则趋势箭头方向.
	 */
	private Integer trendArrow;
	
	/**
	 * 系列点关注规则趋势点个数.
	 */
	private Integer trendCount;
	
	/**
	 * 居民最后一次监测的监测点时间.
	 */
	private Date lastTime;
	
	/**
	 * 居民上述监测项目在lastTime时，得到的检测结果.
	 */
	public String rawResult;
	
	/**
	 * 示例规则limit.
	 */
	public Integer awayLimit;
	/**
	 * Series-rule counterpart of awayLimit; like rawResult and awayLimit it is public, so it can
	 * also be assigned without going through the setter.
	 */
	public Integer trendLimit;
	

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemUnit() {
		return itemUnit;
	}

	public void setItemUnit(String itemUnit) {
		this.itemUnit = itemUnit;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * Returns null when no arrow was set; the boxed type keeps "absent" distinct from 0.
	 */
	public Integer getAwayArrow() {
		return awayArrow;
	}

	public void setAwayArrow(Integer awayArrow) {
		this.awayArrow = awayArrow;
	}

	public Integer getAwayCount() {
		return awayCount;
	}

	public void setAwayCount(Integer awayCount) {
		this.awayCount = awayCount;
	}

	public Integer getTrendArrow() {
		return trendArrow;
	}

	public void setTrendArrow(Integer trendArrow) {
		this.trendArrow = trendArrow;
	}

	public Integer getTrendCount() {
		return trendCount;
	}

	public void setTrendCount(Integer trendCount) {
		this.trendCount = trendCount;
	}

	/**
	 * Returns the stored Date object itself, so mutating the returned value also changes this
	 * bean's lastTime.
	 */
	public Date getLastTime() {
		return lastTime;
	}

	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}

	public String getRawResult() {
		return rawResult;
	}

	public void setRawResult(String rawResult) {
		this.rawResult = rawResult;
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

	public void setTrendLimit(Integer trendLimit) {
		this.trendLimit = trendLimit;
	}

	@Override
	public String toString() {
		return "ItemsVO [itemId=" + itemId + ", itemUnit=" + itemUnit + ", itemName=" + itemName + ", awayArrow="
				+ awayArrow + ", awayCount=" + awayCount + ", trendArrow=" + trendArrow + ", trendCount=" + trendCount
				+ ", lastTime=" + lastTime + ", rawResult=" + rawResult + "]";
	}

}
