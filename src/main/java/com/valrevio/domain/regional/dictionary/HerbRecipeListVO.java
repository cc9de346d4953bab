/*
 * Extends the herbal prescription template with the display names matching its route, frequency
 * and decoction codes, plus a list of detail entries, so one object carries a template together
 * with its lines. The added fields are plain state with no validation.
 */
package com.valrevio.domain.regional.dictionary;

import java.util.List;

public class HerbRecipeListVO extends HerbRecipeList{
	private static final long serialVersionUID = -4999892264027678919L;
	private String wayName;
	private String freqName;
	private String decoctName;
	/**
	 * The field name starts with a capital letter; the setter's parameter differs only in case,
	 * which is why its assignment needs no this prefix. The setter stores the list reference it is
	 * given, null included.
	 */
	private List<HerbRecipeDetailVO> HerbRecipeDetailList;
	public String getWayName() {
		return wayName;
	}
	public void setWayName(String wayName) {
		this.wayName = wayName;
	}
	public String getFreqName() {
		return freqName;
	}
	public void setFreqName(String freqName) {
		this.freqName = freqName;
	}
	public String getDecoctName() {
		return decoctName;
	}
	public void setDecoctName(String decoctName) {
		this.decoctName = decoctName;
	}
	public List<HerbRecipeDetailVO> getHerbRecipeDetailList() {
		return HerbRecipeDetailList;
	}
	public void setHerbRecipeDetailList(List<HerbRecipeDetailVO> herbRecipeDetailList) {
		HerbRecipeDetailList = herbRecipeDetailList;
	}
	@Override
	public String toString() {
		// Prints only the four fields declared here; the inherited template fields are not
		// included.
		return "HerbRecipeListVO [wayName=" + wayName + ", freqName=" + freqName + ", decoctName=" + decoctName
				+ ", HerbRecipeDetailList=" + HerbRecipeDetailList + "]";
	}
	
	
}
