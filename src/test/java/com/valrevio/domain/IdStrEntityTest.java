/*
 * Checks the id-based equality on two entity classes. Records of one class with the same id must
 * be equal and hash alike even when their content differs. A different id, a different class or a
 * missing id must make them unequal.
 */
package com.valrevio.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.valrevio.domain.regional.health.RsdtReferralList;
import com.valrevio.domain.regional.order.InterveneOrderVO;

class IdStrEntityTest {

	private static InterveneOrderVO order(String id, String content) {
		return new InterveneOrderVO(id, "R1", 1, content, new Date(0), "passed", 1, new Date(0), "", "Dr Wang");
	}

	@Test
	void entitiesOfOneClassAreEqualByTheirId() {
		InterveneOrderVO order = order("O1", "blood pressure follow-up");
		InterveneOrderVO sameId = order("O1", "diet advice");
		assertEquals(order, sameId);
		assertEquals(order.hashCode(), sameId.hashCode());

		RsdtReferralList referral = new RsdtReferralList();
		referral.setId("O1");
		assertNotEquals(order, order("O2", "blood pressure follow-up"));
		// The same id O1 on a record of another class must still differ, and this is checked from
		// both sides.
		assertNotEquals(order, referral);
		assertNotEquals(referral, order);
		assertNotEquals(order, null);
	}

	@Test
	void anEntityWithoutIdDiffersFromOneWithAnId() {
		RsdtReferralList unsaved = new RsdtReferralList();
		RsdtReferralList saved = new RsdtReferralList();
		saved.setId("F1");
		// The unsaved record has a null id, so it must differ from the saved one in either order.
		assertNotEquals(unsaved, saved);
		assertNotEquals(saved, unsaved);
	}

}
