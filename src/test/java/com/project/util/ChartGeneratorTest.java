/*
 * Checks that ChartGenerator.createChart turns rows of a name and a number into a chart image file
 * and an HTML image map. A valid set of rows gives a ".jpeg" file name, a non-empty file of that
 * name in the system temp directory, and a map written to the page writer. A row whose number does
 * not parse gives null and writes nothing. Spring-test mocks supply the session and the JSP
 * writer.
 */
package com.project.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockJspWriter;

public class ChartGeneratorTest {

	/**
	 * Reads the arguments in pairs, name then number, and makes each pair a two-element Vector
	 * row; an odd count throws ArrayIndexOutOfBoundsException at i + 1.
	 */
	private static Vector rows(String... namesAndNumbers) {
		Vector rows = new Vector();
		for (int i = 0; i < namesAndNumbers.length; i += 2)
			rows.add(new Vector(Arrays.asList(namesAndNumbers[i], namesAndNumbers[i + 1])));
		return rows;
	}

	@Test
	public void pieChartSavedForTheSessionWithItsImageMap() {
		StringWriter page = new StringWriter();
		String fileName = ChartGenerator.createChart(rows("Food", "45", "Drink", "30", "Other", "25"),
				new MockHttpSession(), new MockJspWriter(page), "Sales");
		assertTrue(fileName, fileName.endsWith(".jpeg"));
		File chart = new File(System.getProperty("java.io.tmpdir"), fileName);
		assertTrue(chart.length() > 0);
		String map = page.toString();
		// The map's id and name both equal the returned file name.
		assertTrue(map, map.startsWith("<map id=\"" + fileName + "\" name=\"" + fileName + "\">"));
		// Each tooltip shows the name, the value and its share of the total: 45 of 45 + 30 + 25 =
		// 100 is 45%.
		assertTrue(map, map.contains("overlib('Food: (45, 45%)')"));
		assertTrue(map, map.contains("overlib('Drink: (30, 30%)')"));
		assertTrue(map, map.contains("overlib('Other: (25, 25%)')"));
		// Splitting on the area tag gives one more piece than there are tags, so this counts three
		// polygon areas, one per row.
		assertEquals(3, map.split("<area shape=\"poly\"").length - 1);
		chart.delete();
	}

	@Test
	public void rowWithANumberThatDoesNotParseGivesNoChart() {
		StringWriter page = new StringWriter();
		// "many" does not parse as a number, so no file name comes back.
		assertNull(ChartGenerator.createChart(rows("Food", "45", "Drink", "many"), new MockHttpSession(), new MockJspWriter(page), "Sales"));
		assertEquals("", page.toString());
	}
}
