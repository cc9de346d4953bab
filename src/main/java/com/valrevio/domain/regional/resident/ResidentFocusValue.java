/*
 * Represents one monitored item of one focus resident. It holds the resident and item keys, text
 * and numeric bounds, the away and trend thresholds, the latest raw and pretreated results with
 * their arrows, counts and time, detail and review fields, and the display settings onlyDoctor,
 * style and seqNo. It extends IdStrEntity. The fields from residentId through lastTime are public
 * and also have getters and setters; the rest are private. Apart from toString it has no behavior.
 */
package com.valrevio.domain.regional.resident;

import com.valrevio.domain.IdStrEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 重点关注居民监测项目表对应的实体
 * 
 */
public class ResidentFocusValue extends IdStrEntity {

	/**
	 * Serialization writes the public and private instance fields alike; changing this constant
	 * makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1039370122786444672L;

	/**
	 * 重点关注居民外键Id
	 */
	public String residentId;

	/**
	 * 监测分类外键Id
	 */
	public String itemId;

	/**
	 * 监测值、检验值的说明，如血压
	 */
	public String subtitle;

	/**
	 * 定性值，如血压
	 */
	public String validText;

	/**
	 * 示例范围，正常下限
	 */
	public BigDecimal validMin;

	/**
	 * 示例范围，正常上限
	 */
	public BigDecimal validMax;

	/**
	 * 示例范围，正常下限
	 */
	public BigDecimal aimMin;

	/**
	 * 示例范围，正常上限
	 */
	public BigDecimal aimMax;

	/**
	 * 关注规则，单点关注规则阈值
	 */
	public Integer awayLimit;

	/**
	 * 关注规则，系列点关注规则阈值
	 */
	public Integer trendLimit;

	/**
	 * 原始检验检测值
	 */
	public String rawResult;

	/**
	 * 预处理检验检测值
	 */
	public BigDecimal pretreatValue;

	/**
	 * 单点离群箭头：0不满足；1向上；-1向下
	 */
	public Integer awayArrow;

	/**
	 * 单点连续离群个数
	 */
	public Integer awayCount;

	/**
	 * 系列点趋势箭头：0不满足；1向上；-1向下
	 */
	public Integer trendArrow;

	/**
	 * 系列点连续趋势个数
	 */
	public Integer trendCount;

	/**
	 * 最后一次检测时间：yyyy-MM-dd HH:mm:ss
	 */
	public Date lastTime;

	/**
	 * 详细信息外键Id
	 */
	private String detailId;

	/**
	 * 审计时间
	 */
	private Date reviewTime;

	/**
	 * 监测项目的单位.
	 */
	private String itemUnit;

	/**
	 * 监测项目名称.
	 */
	private String itemName;

	/**
	 * 仅当前登录的医生医生才能录入值
	 */
	private Integer onlyDoctor;

	/**
	 * 显示方式编号-1，可以录入监测值，但不可以录入其他值 0，可以录入监测值，然后保存 1，不能录入监测值，可以选择其他值，然后保存
	 * 2，即不能录入监测值，可以录入其他值 3，监测类型，只能查询，不能进行后续操作
	 */
	private Integer style;

	/**
	 * 序列号
	 */
	private Integer seqNo;

	/**
	 * Prints every field declared here in declaration order; Date values use Date.toString rather
	 * than the yyyy-MM-dd HH:mm:ss layout named in the lastTime comment.
	 */
	@Override
	public String toString() {
		return "ResidentFocusValue [residentId=" + residentId + ", itemId="
				+ itemId + ", subtitle=" + subtitle + ", validText="
				+ validText + ", validMin=" + validMin + ", validMax="
				+ validMax + ", aimMin=" + aimMin + ", aimMax=" + aimMax
				+ ", awayLimit=" + awayLimit + ", trendLimit=" + trendLimit
				+ ", rawResult=" + rawResult + ", pretreatValue="
				+ pretreatValue + ", awayArrow=" + awayArrow + ", awayCount="
				+ awayCount + ", trendArrow=" + trendArrow + ", trendCount="
				+ trendCount + ", lastTime=" + lastTime + ", detailId="
				+ detailId + ", reviewTime=" + reviewTime + ", itemUnit="
				+ itemUnit + ", itemName=" + itemName + ", onlyDoctor="
				+ onlyDoctor + ", style=" + style + ", seqNo=" + seqNo + "]";
	}

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getValidText() {
		return validText;
	}

	public void setValidText(String validText) {
		this.validText = validText;
	}

	/**
	 * validMin and validMax sit beside aimMin and aimMax, whose comments read the same; the class
	 * keeps all four bounds independent and checks no ordering among them.
	 */
	public BigDecimal getValidMin() {
		return validMin;
	}

	public void setValidMin(BigDecimal validMin) {
		this.validMin = validMin;
	}

	public BigDecimal getValidMax() {
		return validMax;
	}

	public void setValidMax(BigDecimal validMax) {
		this.validMax = validMax;
	}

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

	public void setTrendLimit(Integer trendLimit) {
		this.trendLimit = trendLimit;
	}

	public String getRawResult() {
		return rawResult;
	}

	public void setRawResult(String rawResult) {
		this.rawResult = rawResult;
	}

	/**
	 * Kept separately from the String rawResult; setting either one leaves the other unchanged, so
	 * the two can disagree unless both are set.
	 */
	public BigDecimal getPretreatValue() {
		return pretreatValue;
	}

	public void setPretreatValue(BigDecimal pretreatValue) {
		this.pretreatValue = pretreatValue;
	}

	public Integer getAwayArrow() {
		return awayArrow;
	}

	/**
	 * The field comment gives 0, 1 or -1, but the setter does not enforce that range and also
	 * stores null as given.
	 */
	public void setAwayArrow(Integer awayArrow) {
		this.awayArrow = awayArrow;
	}

	public Integer getAwayCount() {
		return awayCount;
	}

	/**
	 * Counts are independent of arrows: setting awayArrow to 0 does not reset awayCount, so a
	 * stale count can remain unless both are set.
	 */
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

	public Date getLastTime() {
		return lastTime;
	}

	/**
	 * Stores the caller's Date reference, so if the caller later mutates that Date, this record's
	 * time changes too.
	 */
	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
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

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

	public Date getReviewTime() {
		return reviewTime;
	}

	public void setReviewTime(Date reviewTime) {
		this.reviewTime = reviewTime;
	}

	/**
	 * Returned as a boxed Integer, so null must be handled before unboxing to int.
	 */
	public Integer getOnlyDoctor() {
		return onlyDoctor;
	}

	public void setOnlyDoctor(Integer onlyDoctor) {
		this.onlyDoctor = onlyDoctor;
	}

	public Integer getStyle() {
		return style;
	}

	/**
	 * Accepts any Integer; only -1 through 3 have a meaning in the field comment, and nothing
	 * rejects other values.
	 */
	public void setStyle(Integer style) {
		this.style = style;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

}
