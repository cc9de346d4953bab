/*
 * Serializable line of a herbal recipe. It holds the recipe id, the line's position in that
 * recipe, a medicine id, a dose count and advice text. recipeId with seqNo places a line within
 * its recipe, but the class does not enforce that pair being unique.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;

/**
 * 中药处方明细。
 * 
 */
public class HerbRecipeDetail implements Serializable {
    
    private static final long serialVersionUID = 6336211978116878208L;
    /**
     * 收藏处方ID。
     */
    private String recipeId;
							
    /**
     * 处方内序号。
     */
    private Integer seqNo;
							
    /**
     * 药品编号。
     */
    private String medId;
							
    /**
     * 付数。
     */
    private Integer doses;
							
    /**
     * 医嘱。
     */
    private String advice;

    public String getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getMedId() {
        return medId;
    }

    public void setMedId(String medId) {
        this.medId = medId;
    }

    /**
     * doses is an Integer and may be null. Unboxing it for arithmetic, as in doses * 2, throws
     * NullPointerException when it is null.
     */
    public Integer getDoses() {
        return doses;
    }

    public void setDoses(Integer doses) {
        this.doses = doses;
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

	@Override
	public String toString() {
		return "HerbRecipeDetail [recipeId=" + recipeId + ", seqNo=" + seqNo
				+ ", medId=" + medId + ", doses=" + doses + ", advice="
				+ advice + "]";
	}

}
