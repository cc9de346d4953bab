/*
 * Checks equality, hashing and printing of recipe lines. A plain line filled by setters must find
 * a map entry keyed by a constructor-built line with equal values. Medicine-line views must
 * compare equal when only their names differ, yet never equal a plain line. A herb recipe must
 * keep its two lines through RoundTrip.copy and print each line's fields.
 */
package com.valrevio.domain.regional.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.valrevio.domain.RoundTrip;

class RecipeTest {

	/**
	 * The method is generic so one filler sets the shared line fields on both MedRecipeDetail and
	 * its VO subclass, and returns the caller's own type.
	 */
	private static <T extends MedRecipeDetail> T fill(T line) {
		line.setRecipeId("P1");
		line.setSeqNo(1);
		line.setMedId("M1");
		line.setWayCode("oral");
		line.setFreqCode("tid");
		line.setDoses(new BigDecimal("0.5"));
		line.setPackages(2);
		line.setAdvice("after meals");
		return line;
	}

	private static MedRecipeDetailVO namedLine(String medName) {
		MedRecipeDetailVO line = fill(new MedRecipeDetailVO());
		line.setMedName(medName);
		return line;
	}

	private static HerbRecipeDetailVO herbLine(Integer seqNo, String medId, Integer doses) {
		HerbRecipeDetailVO line = new HerbRecipeDetailVO();
		line.setRecipeId("H1");
		line.setSeqNo(seqNo);
		line.setMedId(medId);
		line.setDoses(doses);
		line.setAdvice("decoct first");
		return line;
	}

	@Test
	void anEqualMedicineLineFindsItsEntry() {
		Map<MedRecipeDetail, String> stock = new HashMap<>();
		stock.put(fill(new MedRecipeDetail()), "in stock");
		// The constructor arguments repeat fill's values in setter order; the lookup succeeds only
		// if hashCode agrees for these two distinct but equal keys.
		MedRecipeDetail sameLine = new MedRecipeDetail("P1", 1, "M1", "oral", "tid", new BigDecimal("0.5"), 2,
				"after meals");
		assertEquals("in stock", stock.get(sameLine));
	}

	@Test
	void lineViewsCompareByTheLineAlone() {
		MedRecipeDetailVO view = namedLine("aspirin");
		MedRecipeDetailVO renamed = namedLine("aspirin 100 mg");
		// The two views differ only in medName, so they must be equal and hash alike.
		assertEquals(view, renamed);
		assertEquals(view.hashCode(), renamed.hashCode());
		MedRecipeDetail line = fill(new MedRecipeDetail());
		// A plain line with the same values must still differ from the view, checked in both
		// directions.
		assertNotEquals(line, view);
		assertNotEquals(view, line);
	}

	@Test
	void aHerbRecipeKeepsAndPrintsItsLines() throws Exception {
		HerbRecipeListVO recipe = new HerbRecipeListVO();
		recipe.setId("H1");
		recipe.setName("four gentlemen decoction");
		recipe.setHerbRecipeDetailList(Arrays.asList(herbLine(1, "M1", 3), herbLine(2, "M2", 5)));

		HerbRecipeListVO copy = RoundTrip.copy(recipe);

		assertEquals("H1", copy.getId());
		assertEquals(2, copy.getHerbRecipeDetailList().size());
		String printed = copy.toString();
		// Each line must print its fields in this order, with doses as a whole number.
		assertTrue(printed.contains("recipeId=H1, seqNo=1, medId=M1, doses=3, advice=decoct first"), printed);
		assertTrue(printed.contains("recipeId=H1, seqNo=2, medId=M2, doses=5, advice=decoct first"), printed);
	}

}
