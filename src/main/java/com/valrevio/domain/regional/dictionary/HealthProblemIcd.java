/*
 * Serializable link between a health problem id and a disease id, with a one-letter relation code.
 */
package com.valrevio.domain.regional.dictionary;

import java.io.Serializable;

/**
 * 健康问题与疾病关系。
 * 
 */
public class HealthProblemIcd implements Serializable {
    
    private static final long serialVersionUID = 2258379134587036033L;
    /**
     * 健康问题编号。
     */
    private String problemId;
							
    /**
     * 疾病编号。
     */
    private String diseaseId;
							
    /**
     * 因果关系：D小写表示"相关",D大写"引"。
     */
    private String divEffect;

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getDiseaseId() {
        return diseaseId;
    }

    public void setDiseaseId(String diseaseId) {
        this.diseaseId = diseaseId;
    }

    /**
     * Per the field comment, lowercase and uppercase D mean different relations, so comparisons
     * must stay case-sensitive. For example, equalsIgnoreCase would treat "d" and "D" as the same.
     */
    public String getDivEffect() {
        return divEffect;
    }

    public void setDivEffect(String divEffect) {
        this.divEffect = divEffect;
    }

	@Override
	public String toString() {
		return "HealthProblemIcd [problemId=" + problemId + ", diseaseId="
				+ diseaseId + ", divEffect=" + divEffect + "]";
	}

}
