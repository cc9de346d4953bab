/*
 * Pins down which OrderTaskList fields count for equality. Records that share an id and the
 * compared values fold together in a HashSet even when aheadMin and splitDate differ. Another id,
 * or a per-count with another BigDecimal scale, keeps records apart. A ResidentOrderTask must
 * never equal a plain task with the same id, from either side.
 */
package com.valrevio.domain.regional.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OrderTaskListTest {

	private static OrderTaskList task(String id, String perCount, Integer aheadMin, Date splitDate) {
		OrderTaskList task = new OrderTaskList("R1", "O1", 1, 1, "monitor", "blood pressure", "times",
				new BigDecimal(perCount), new Date(0), 1, 2, 0, new Date(0), new Date(86400000L), 2, 1, "day",
				null, "08:00,20:00");
		task.setId(id);
		task.setAheadMin(aheadMin);
		task.setSplitDate(splitDate);
		return task;
	}

	@Test
	void recordsFoldInASetWhenTheComparedFieldsAndIdAgree() {
		OrderTaskList first = task("T1", "1.0", 10, new Date(1000));
		OrderTaskList logged = task("T1", "1.0", 30, new Date(2000));
		OrderTaskList otherId = task("T2", "1.0", 10, new Date(1000));
		// BigDecimal.equals compares scale, so "1.00" differs from "1.0" and this record stays
		// distinct.
		OrderTaskList otherScale = task("T1", "1.00", 10, new Date(1000));

		Set<OrderTaskList> plan = new HashSet<>(Arrays.asList(first, logged, otherId, otherScale));

		// Four records give three entries: first and logged fold into one, while otherId and
		// otherScale stay apart.
		assertEquals(3, plan.size());
		assertTrue(plan.contains(logged));
		assertEquals(first.hashCode(), logged.hashCode());
	}

	@Test
	void aResidentOrderTaskNeverEqualsAPlainTask() {
		OrderTaskList plain = new OrderTaskList();
		plain.setId("T1");
		ResidentOrderTask residentTask = new ResidentOrderTask();
		residentTask.setId("T1");
		assertNotEquals(plain, residentTask);
		assertNotEquals(residentTask, plain);
	}

}
