/*
 * Sends an evaluation tree and a graded factor through RoundTrip.copy. The evaluation holds one
 * factor, the factor holds one question, and the question holds two options plus a chosen option.
 * The first test walks down each level of the copy. The second checks the factor's two grades only
 * through toString.
 */
package com.valrevio.domain.regional.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.valrevio.domain.RoundTrip;

class EvaluationDictionaryTest {

	/**
	 * Options carry nothing but an id, and EvaQaOptions keeps IdStrEntity equality, so a freshly
	 * built option equals a copied one with the same id.
	 */
	private static EvaQaOptions option(String id) {
		EvaQaOptions option = new EvaQaOptions();
		option.setId(id);
		return option;
	}

	private static EvaFactorGrade grade(Integer seqNo, String scoreLimit, String meaning) {
		EvaFactorGrade grade = new EvaFactorGrade();
		grade.setFactorId("F1");
		grade.setSeqNo(seqNo);
		// Building the score limit from a string keeps the written scale, so "60.0" stays 60.0 in
		// the printed form.
		grade.setScoreLimit(new BigDecimal(scoreLimit));
		grade.setMeaning(meaning);
		return grade;
	}

	@Test
	void anEvaluationKeepsItsQuestionsAndOptions() throws Exception {
		EvaQaListVO question = new EvaQaListVO();
		question.setId("Q1");
		question.setEvaId("E1");
		question.setContent("How often do you exercise?");
		question.setEvaQaOptions(Arrays.asList(option("Q1-A"), option("Q1-B")));
		// The chosen option is a separate Q1-B object from the one in the list, not a shared
		// reference.
		question.setQaOptions(option("Q1-B"));
		EvaQaFactorsVO factor = new EvaQaFactorsVO();
		factor.setFactorId("F1");
		factor.setFactorName("activity");
		factor.setEvaQaList(Collections.singletonList(question));
		EvaluationListVO evaluation = new EvaluationListVO();
		evaluation.setId("E1");
		evaluation.setName("lifestyle");
		evaluation.setEvaQaFactorsList(Collections.singletonList(factor));

		EvaluationListVO copy = RoundTrip.copy(evaluation);

		assertEquals("E1", copy.getId());
		assertEquals("lifestyle", copy.getName());
		assertEquals(evaluation.toString(), copy.toString());
		EvaQaFactorsVO copiedFactor = copy.getEvaQaFactorsList().get(0);
		assertEquals("F1", copiedFactor.getFactorId());
		EvaQaListVO copiedQuestion = copiedFactor.getEvaQaList().get(0);
		assertEquals("Q1", copiedQuestion.getId());
		// New option objects are compared with the copied list; this passes only because equality
		// rests on id and class, not on identity.
		assertEquals(Arrays.asList(option("Q1-A"), option("Q1-B")), copiedQuestion.getEvaQaOptions());
		assertEquals(option("Q1-B"), copiedQuestion.getQaOptions());
	}

	@Test
	void aFactorKeepsItsGrades() throws Exception {
		EvaFactorListVO factor = new EvaFactorListVO();
		factor.setId("F1");
		factor.setEvaFactorGradeList(Arrays.asList(grade(1, "60.0", "low"), grade(2, "80.0", "high")));

		EvaFactorListVO copy = RoundTrip.copy(factor);

		assertEquals("F1", copy.getId());
		assertEquals(factor.toString(), copy.toString());
	}

}
