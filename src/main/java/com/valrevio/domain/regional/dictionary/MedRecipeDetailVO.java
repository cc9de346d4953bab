/*
 * Adds display text to a prescription detail line: the template name, the medicine name, and the
 * names behind the inherited route and frequency codes. These four fields are plain state for
 * presentation and take no part in equality.
 */
package com.valrevio.domain.regional.dictionary;

public class MedRecipeDetailVO extends MedRecipeDetail{
	private static final long serialVersionUID = -1919100424015980993L;
	/**名称*/
	private String recipeName;
	/**药品名*/
	private String medName;
	/**途径名*/
	private String wayName;
	/**频率名*/
	private String freqName;
	public String getRecipeName() {
		return recipeName;
	}
	public void setRecipeName(String recipeName) {
		this.recipeName = recipeName;
	}
	public String getMedName() {
		return medName;
	}
	public void setMedName(String medName) {
		this.medName = medName;
	}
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
	@Override
	public String toString() {
		// equals and hashCode stay inherited, so two instances whose parent fields match but whose
		// names differ still compare equal. This string embeds the parent's toString and then
		// lists the same parent fields again through their getters.
		return "MedRecipeDetailVO [recipeName=" + recipeName + ", medName=" + medName + ", wayName=" + wayName
				+ ", freqName=" + freqName + ", toString()=" + super.toString() + ", hashCode()=" + hashCode()
				+ ", getRecipeId()=" + getRecipeId() + ", getSeqNo()=" + getSeqNo() + ", getMedId()=" + getMedId()
				+ ", getWayCode()=" + getWayCode() + ", getFreqCode()=" + getFreqCode() + ", getDoses()=" + getDoses()
				+ ", getPackages()=" + getPackages() + ", getAdvice()=" + getAdvice() + ", getClass()=" + getClass()
				+ "]";
	}
	
}
