/*
 * Sends contract values through RoundTrip.copy and checks that ids, nested lists and toString
 * output survive serialization. One test builds a service package with two orders and one
 * appointment, all pointing at S1, and walks into the copy's lists. The other handles a
 * focus-monitor resident through its RsdtContractOverviewVO type, which the assignment in that
 * test shows it extends. It then checks the primary id and the item count after the copy.
 */
package com.valrevio.domain.regional.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.valrevio.domain.RoundTrip;
import com.valrevio.domain.regional.resident.FocusMonitorResidentVO;
import com.valrevio.domain.regional.resident.ItemsVO;

class ContractTest {

	private static RsdtServiceOrderVO order(String id, Integer seqNo, String content) {
		RsdtServiceOrderVO order = new RsdtServiceOrderVO();
		order.setId(id);
		order.setTermId("S1");
		order.setSeqNo(seqNo);
		// The order id follows the sequence number, so seqNo 2 gives O2; the assertion on the
		// second copied order relies on this.
		order.setOrderId("O" + seqNo);
		order.setPlanTime(new Date(0));
		order.setContent(content);
		order.setDoneCount(0L);
		return order;
	}

	private static ItemsVO item(String itemId, String rawResult) {
		ItemsVO item = new ItemsVO();
		item.setItemId(itemId);
		item.setRawResult(rawResult);
		return item;
	}

	@Test
	void aServicePackageKeepsItsOrdersAndAppointment() throws Exception {
		RsdtServiceTermsVO terms = new RsdtServiceTermsVO();
		terms.setId("S1");
		terms.setRsdtServiceOrderList(Arrays.asList(order("SO1", 1, "blood pressure"), order("SO2", 2, "diet")));
		RsdtServiceAppoint appoint = new RsdtServiceAppoint("S1", 1, "W1", new Date(0), "Dr Wang", "visit",
				new Date(0), "Nurse Li", 0);
		appoint.setId("SA1");
		terms.setRsdtServiceAppointList(Collections.singletonList(appoint));

		RsdtServiceTermsVO copy = RoundTrip.copy(terms);

		assertEquals("S1", copy.getId());
		// Comparing toString output checks every printed field at once, including the nested
		// orders and the appointment.
		assertEquals(terms.toString(), copy.toString());
		RsdtServiceOrderVO second = copy.getRsdtServiceOrderList().get(1);
		assertEquals("SO2", second.getId());
		assertEquals("S1", second.getTermId());
		assertEquals("O2", second.getOrderId());
		assertEquals("SA1", copy.getRsdtServiceAppointList().get(0).getId());
	}

	@Test
	void aFocusResidentIsReachedThroughItsOverview() throws Exception {
		FocusMonitorResidentVO resident = new FocusMonitorResidentVO();
		// The primary id is set and read through the overview type, but the object stays a
		// FocusMonitorResidentVO.
		RsdtContractOverviewVO overview = resident;
		overview.setPrimaryId("R1");
		resident.setItemsVOs(Arrays.asList(item("I1", "138/90"), item("I2", "7.2")));
		assertEquals("R1", overview.getPrimaryId());

		// Copying through the supertype must still yield a FocusMonitorResidentVO, which the cast
		// below relies on to reach the items.
		RsdtContractOverviewVO copy = RoundTrip.copy(overview);

		assertEquals("R1", copy.getPrimaryId());
		assertEquals(2, ((FocusMonitorResidentVO) copy).getItemsVOs().size());
		assertEquals(resident.toString(), copy.toString());
	}

}
