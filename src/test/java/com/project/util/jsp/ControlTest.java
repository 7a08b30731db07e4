/*
 * Runs one set of paging expectations against both Control.actionList and JSP.actionList through
 * the Pager method reference, so the two must give the same first record. The arguments are a
 * command code, the current first record, the list size and the page size.
 */
package com.project.util.jsp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Control and JSP compute the same first record, each in its own code.
 */
public class ControlTest {

	interface Pager {
		int actionList(int listCmd, int start, int vectSize, int recordToGet);
	}

	/**
	 * With 23 records and pages of 10, command 22 moves on a page (0 to 10), 21 moves back (20 to
	 * 10), 23 goes to 0 and 24 goes to 20. Command 1 keeps 10.
	 */
	private static void assertPages(Pager pager) {
		assertEquals(10, pager.actionList(22, 0, 23, 10));
		assertEquals(10, pager.actionList(21, 20, 23, 10));
		assertEquals(0, pager.actionList(23, 20, 23, 10));
		assertEquals(20, pager.actionList(24, 0, 23, 10));
		assertEquals(20, pager.actionList(24, 0, 30, 10));
		assertEquals(10, pager.actionList(1, 10, 23, 10));
	}

	/**
	 * Results stay inside the list: back from 5 gives 0, not -5, and next from 20 of 23 stays at
	 * 20. A start of 40 is pulled back to 20, and an empty list always gives 0. With exactly 20
	 * records the last page starts at 10.
	 */
	private static void assertClamps(Pager pager) {
		assertEquals(0, pager.actionList(21, 5, 23, 10));
		assertEquals(20, pager.actionList(22, 20, 23, 10));
		assertEquals(20, pager.actionList(0, 40, 23, 10));
		assertEquals(20, pager.actionList(0, 40, 30, 10));
		assertEquals(0, pager.actionList(0, 0, 0, 10));
		assertEquals(0, pager.actionList(0, 40, 0, 10));
		assertEquals(0, pager.actionList(24, 0, 0, 10));
		assertEquals(10, pager.actionList(0, 20, 20, 10));
	}

	@Test
	public void controlMovesToThePageAsked() {
		assertPages(new Control()::actionList);
	}

	@Test
	public void jspMovesToThePageAsked() {
		assertPages(new JSP()::actionList);
	}

	@Test
	public void controlKeepsTheStartInsideTheList() {
		assertClamps(new Control()::actionList);
	}

	@Test
	public void jspKeepsTheStartInsideTheList() {
		assertClamps(new JSP()::actionList);
	}
}
