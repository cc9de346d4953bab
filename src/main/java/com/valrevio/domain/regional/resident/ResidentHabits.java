/*
 * Describes one point in a resident's trail: the resident, the kind of point (visit or edit per
 * the field comment), its time, and a yearly ring count. Equality and hashing use residentId,
 * pointKind and pointTime only. Instances can therefore serve as set or map keys that collapse
 * duplicate points regardless of ring.
 */
package com.valrevio.domain.regional.resident;

import java.io.Serializable;
import java.util.Date;

/**
 * 居民习惯轨迹实体.
 *
 */
public class ResidentHabits implements Serializable {
	private static final long serialVersionUID = -5130162618955281051L;

	/**
	 * 居民ID.
	 */
	private String residentId;
	
	/**
	 * 轨迹点类型：0访问，1编辑
	 */
	private Integer pointKind;
	
	/**
	 * 轨迹点时间.
	 */
	private Date pointTime;
	
	/**
	 * 年累计环数.
	 */
	private Integer ring;

	public ResidentHabits() {
	}

	/**
	 * Sets the three fields that define identity and leaves ring null until setRing is called.
	 */
	public ResidentHabits(String residentId, Integer pointKind, Date pointTime) {
		this.residentId = residentId;
		this.pointKind = pointKind;
		this.pointTime = pointTime;
	}

	@Override
	public String toString() {
		return "ResidentHabits [residentId=" + residentId + ", pointKind=" + pointKind + ", pointTime=" + pointTime
				+ ", ring=" + ring + "]";
	}

	/**
	 * Folds the three key fields with multiplier 31, treating null as 0; with all three null the
	 * result is 31*31*31 = 29791. It must match equals, so a field added to one must also be added
	 * to the other.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pointKind == null) ? 0 : pointKind.hashCode());
		result = prime * result + ((pointTime == null) ? 0 : pointTime.hashCode());
		result = prime * result + ((residentId == null) ? 0 : residentId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes instead of using instanceof means a subclass instance never
		// equals a ResidentHabits, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		ResidentHabits other = (ResidentHabits) obj;
		if (pointKind == null) {
			if (other.pointKind != null)
				return false;
		} else if (!pointKind.equals(other.pointKind))
			return false;
		if (pointTime == null) {
			if (other.pointTime != null)
				return false;
		} else if (!pointTime.equals(other.pointTime))
			return false;
		if (residentId == null) {
			if (other.residentId != null)
				return false;
		} else if (!residentId.equals(other.residentId))
			return false;
		return true;
	}

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}

	public Integer getPointKind() {
		return pointKind;
	}

	public void setPointKind(Integer pointKind) {
		this.pointKind = pointKind;
	}

	public Date getPointTime() {
		return pointTime;
	}

	/**
	 * Changing pointTime, pointKind or residentId on an object already held in a hash set or map
	 * changes its hash, and that entry can no longer be found.
	 */
	public void setPointTime(Date pointTime) {
		this.pointTime = pointTime;
	}

	public Integer getRing() {
		return ring;
	}

	public void setRing(Integer ring) {
		this.ring = ring;
	}

}
