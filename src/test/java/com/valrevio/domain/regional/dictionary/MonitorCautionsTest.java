/*
 * Checks that a caution step built with its eight-argument constructor keeps its analyze group of
 * 2 and step number of 1 through RoundTrip.copy.
 */
package com.valrevio.domain.regional.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.valrevio.domain.RoundTrip;

class MonitorCautionsTest {

	@Test
	void aCautionStepKeepsItsAnalyzeGroup() throws Exception {
		MonitorCautions step = new MonitorCautions("PULSE", 2, 1, "rate>100", 3, "fast", 4, null);

		MonitorCautions copy = RoundTrip.copy(step);

		assertEquals(Integer.valueOf(2), copy.getAnalyzeGroup());
		assertEquals(Integer.valueOf(1), copy.getStepNo());
		// The printed copy is passed as the failure message, so a mismatch shows the whole text.
		assertTrue(copy.toString().contains("analyzeGroup=2"), copy.toString());
	}

}
