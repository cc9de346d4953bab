/*
 * Fills a service-terms value with two orders and one appointment that all point at terms S1, then
 * passes it through Java serialization. It writes the value to an in-memory byte array with
 * ObjectOutputStream, reads it back with ObjectInputStream, and prints the copy's id and toString.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import com.valrevio.domain.regional.contract.RsdtServiceAppoint;
import com.valrevio.domain.regional.contract.RsdtServiceOrderVO;
import com.valrevio.domain.regional.contract.RsdtServiceTermsVO;

/**
 * Builds a family-doctor service package, passes it through Java serialization and prints what
 * was read back.
 */
public class ServicePackageExample {

	/**
	 * Each order gets termId S1 to match the terms id set in main, and starts with kind 1, status
	 * 0 and a done count of 0.
	 */
	private static RsdtServiceOrderVO order(String id, Integer seqNo, String content) {
		RsdtServiceOrderVO order = new RsdtServiceOrderVO();
		order.setId(id);
		order.setTermId("S1");
		order.setSeqNo(seqNo);
		order.setPlanTime(new Date());
		order.setKind(1);
		order.setContent(content);
		order.setStatus(0);
		order.setDoneCount(0L);
		return order;
	}

	public static void main(String[] args) throws Exception {
		RsdtServiceTermsVO terms = new RsdtServiceTermsVO();
		terms.setId("S1");
		terms.setRsdtServiceOrderList(Arrays.asList(order("SO1", 1, "blood pressure check"),
				order("SO2", 2, "diet advice")));
		RsdtServiceAppoint appoint = new RsdtServiceAppoint("S1", 1, "W1", new Date(), "Dr Wang",
				"home visit", new Date(), "Nurse Li", 0);
		appoint.setId("SA1");
		terms.setRsdtServiceAppointList(Collections.singletonList(appoint));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try-with-resources closes the object stream, which flushes it, before toByteArray is
		// called; reading the array earlier could give an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(terms);
		}
		RsdtServiceTermsVO read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns Object, so this cast throws ClassCastException if the stream
			// holds any other type.
			read = (RsdtServiceTermsVO) in.readObject();
		}

		System.out.println("Read back service package " + read.getId() + ":");
		System.out.println(read);
	}

}
