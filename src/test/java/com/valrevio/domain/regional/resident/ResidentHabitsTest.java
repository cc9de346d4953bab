/*
 * Checks that habit trail points with the same resident, second constructor argument and time are
 * equal and hash alike whatever their ring. A change to that second argument must make them
 * differ.
 */
package com.valrevio.domain.regional.resident;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ResidentHabitsTest {

	@Test
	void trailPointsAreEqualWhateverTheirRing() {
		Date at = new Date(0);
		ResidentHabits visit = new ResidentHabits("R1", 0, at);
		visit.setRing(3);
		ResidentHabits sameVisit = new ResidentHabits("R1", 0, at);
		sameVisit.setRing(7);
		assertEquals(visit, sameVisit);
		assertEquals(visit.hashCode(), sameVisit.hashCode());
		assertNotEquals(visit, new ResidentHabits("R1", 1, at));
	}

}
