/*
 * Checks the HTML strings that JSPLine builds for command bars, paging bars and info or error
 * messages, using substring matches or exact equality. A command number picks the bar and an error
 * code picks the success or the error branch. Captions, image folders, image-name suffixes and
 * message images are instance state. That state is set through initDefault, initListDefault, the
 * setters and addCaptionJSPCommand, and resetDefault clears it. Text, image and image-only
 * variants of each bar are covered.
 */
package com.project.util.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JSPLineTest {

	/**
	 * Checks only that each piece occurs somewhere in the string, in any order. A failure message
	 * names the missing piece and shows the whole HTML.
	 */
	private static void assertHas(String html, String... pieces) {
		for (String piece : pieces)
			assertTrue("missing " + piece + " in " + html, html.contains(piece));
	}

	@Test
	public void commandTextInEnglishAndIndonesian() {
		// Language 0 gives English and 1 gives Indonesian. The flag decides whether the item name
		// follows; without it the two spaces remain, as in "Simpan  ".
		assertEquals("Add  Item", JSPLine.getJSPCommand(0, "Item", JSPLine.CMD_ADD, true));
		assertEquals("Simpan  ", JSPLine.getJSPCommand(1, "Item", JSPLine.CMD_SAVE, false));
	}

	@Test
	public void captionsAndImageNamesFromInitDefaultAndSetters() {
		JSPLine line = new JSPLine();
		// After initDefault(1, "Item"), command 2 shows Indonesian captions that carry the item
		// name.
		line.initDefault(1, "Item");
		assertHas(line.draw(2, 0, ""), "<a href=\"javascript:cmdSave()\">Simpan Item</a> | <a href=\"javascript:cmdBack()\">Kembali ke Daftar Item</a>");
		// The folder "img" prefixes the image paths and "_A" is appended to image names, so
		// Image36 becomes Image36_A. The empty back caption then drops the back button.
		line.setImageJSPCommandName("img", "A");
		line.setBackCaption("");
		String html = line.drawImageOnly(2, 0, "");
		assertHas(html, "onMouseOver=\"MM_swapImage('Image36_A','','img/BtnSaveOn.jpg',1)\"", "<img name=\"Image36_A\" border=\"0\" src=\"img/BtnSave.jpg\"");
		assertFalse(html, html.contains("BtnBack"));
		// Paging images take their own folder and suffix, separate from the command images.
		line.setImageListName("pics", "B");
		assertHas(line.drawImageListLimit(1, 23, 10, 10), "<img name=\"Image23_B\" border=\"0\" src=\"pics/BtnFirst.jpg\"");
	}

	@Test
	public void listDefaultsAndResetClearTheBar() {
		JSPLine line = new JSPLine();
		line.initListDefault();
		// Command 1 with 23 records, pages of 10 and start 0 shows records 1 to 10. After
		// resetDefault the same kind of bar is an empty table.
		assertHas(line.draw(1, 0, "", 23, 10, 0), "<div class=\"command1\">List: 1 - 10");
		line.resetDefault();
		assertEquals("<table width=\"100%\"></table>", line.draw(2, 0, ""));
	}

	@Test
	public void textBarOfAFormAsksThenConfirmsDelete() {
		JSPLine line = new JSPLine();
		// With no item names set, captions keep a trailing space, as in "Save ". Command 71 turns
		// the bar into a delete question with Cancel and Yes Delete links.
		assertEquals("<table width=\"100%\"><tr><td><div class=\"command\"><a href=\"javascript:cmdSave()\">Save </a>"
				+ " | <a href=\"javascript:cmdDelete()\">Delete </a> | <a href=\"javascript:cmdBack()\">Back to </a></div></td></tr></table>",
				line.draw(3, 0, ""));
		assertHas(line.draw(71, 0, ""), "<div class=\"msgquestion\" >Are you sure to delete ?</div>",
				"<a href=\"javascript:cmdEdit()\">Cancel </a> | <a href=\"javascript:cmdConfirmDelete()\"> Yes Delete </a>");
	}

	@Test
	public void textBarOfAListPagesAndShowsSavedNotice() {
		JSPLine line = new JSPLine();
		// The shown range is start + 1 to start + page size, capped at the total: start 10 gives
		// 11 - 20 and start 20 gives 21 - 23. On the last page Next and Last are plain text.
		assertHas(line.draw(1, 0, "", 23, 10, 10), "List: 11 - 20&nbsp;&nbsp;Total: 23</div></td></tr><tr><td>",
				" <a href=\"javascript:cmdListFirst()\">First</a> | <a href=\"javascript:cmdListPrev()\">&lt;&lt;Prev</a>");
		assertHas(line.draw(1, 0, "", 23, 10, 20), "List: 21 - 23", "|  Next&gt;&gt; | Last |");
		assertHas(line.draw(4, 0, ""), "<div class=\"msginfo\">Data is saved</div>");
		// A nonzero error code shows the message HTML-escaped and adds a history-back link.
		String failed = line.draw(4, 9, "Not <saved>");
		assertHas(failed, "<div class=\"msgerror\">Not &lt;saved&gt;</div>", "<a href=\"javascript:window.history.back()\">Prev. Form</a>");
	}

	@Test
	public void formBar() {
		JSPLine line = new JSPLine();
		// Command 2 offers Save and Back, and command 6 offers Add and Back.
		assertHas(line.drawFrm(2, 0, ""), "<div class=\"command\"><a href=\"javascript:cmdSave()\">Save </a> | <a href=\"javascript:cmdBack()\">Back to </a>");
		line.setSaveJSPCommand("");
		assertHas(line.drawFrm(6, 0, ""), "<a href=\"javascript:cmdAdd()\">Add </a> | <a href=\"javascript:cmdBack()\">Back to </a></div></td></tr></table>");
	}

	@Test
	public void rightAlignedFormBarWithBatchPrice() {
		JSPLine line = new JSPLine();
		// Once both the caption and the command are set, the batch-price link follows Add under
		// command 14 and sits between Delete and Back under command 3.
		line.setDoBatchPriceCaption("Batch Price");
		line.setDoBatchPriceJSPCommand("javascript:cmdBatch()");
		assertHas(line.drawFrmJSPCommand(14, 0, ""), "<div align=\"right\" class=\"command\"><a href=\"javascript:cmdAdd()\">Add </a> | <a href=\"javascript:cmdBatch()\">Batch Price</a>");
		assertHas(line.drawFrmJSPCommand(3, 0, ""), "Delete </a> | <a href=\"javascript:cmdBatch()\">Batch Price</a> | <a href=\"javascript:cmdBack()\">");
	}

	@Test
	public void errorCodesPickTheInfoOrTheErrorBranch() {
		JSPLine line = new JSPLine();
		// For command 4, codes 0, 1001 and 1002 all count as success: the message goes in msginfo
		// and Add is offered. Code 7 shows msgerror and offers Save again.
		for (int code : new int[] {0, 1001, 1002})
			assertHas(line.drawFrm(4, code, "Saved"), "<div class=\"msginfo\">Saved</div>", "cmdAdd()");
		assertHas(line.drawFrm(4, 7, "Failed"), "<div class=\"msgerror\">Failed</div>", "cmdSave()");
		// Success on command 6 shows the fixed "Data is deleted" text, whatever message is passed.
		assertHas(line.drawImage(6, 1003, "x"), "class=\"msginfo\">Data is deleted</div>", "cmdAdd()");
		String failed = line.drawImage(6, 7, "Not deleted");
		assertHas(failed, "<div class=\"msgerror\">Not deleted</div>", "cmdBack()");
		assertFalse(failed, failed.contains("cmdAdd()"));
		// Under command 71, code 1004 keeps the question image and the confirm link, while code 7
		// leaves only Back.
		line.setQuestionImage("ask.gif");
		assertHas(line.drawImageOnly(71, 1004, ""), "<img src=\"ask.gif\">", "cmdConfirmDelete()");
		String back = line.drawImageOnly(71, 7, "");
		assertHas(back, "cmdBack()");
		assertFalse(back, back.contains("ask.gif") || back.contains("cmdConfirmDelete()"));
	}

	@Test
	public void imageBarWithCaptionsAndFiller() {
		// With no folder set, image paths start with "/". Buttons are 21 by 21 with alt text,
		// captions follow as links, and a 40% filler cell ends the row.
		String html = new JSPLine().drawImage(3, 0, "");
		assertHas(html, "<img name=\"Image36\" border=\"0\" src=\"/BtnSave.jpg\" width=\"21\" height=\"21\" alt=\"Save Data\">",
				"<a href=\"javascript:cmdDelete()\" class=\"command\">Delete </a>", "<td valign=\"top\" width=\"40%\">&nbsp;</td></tr></table>");
	}

	@Test
	public void imageOnlyBarWithMessageImagesAndFiller() {
		// The image-only bar has no caption links. The error and success images sit beside the
		// message in cells 300 and 200 wide.
		String html = new JSPLine().drawImageOnly(3, 0, "");
		assertHas(html, "src=\"/BtnDel.jpg\"", "<td valign=\"top\" width=\"40%\">&nbsp;</td></tr></table>");
		assertFalse(html, html.contains(">Save <"));
		JSPLine line = new JSPLine();
		line.setErrorImage("err.gif");
		line.setSuccessImage("ok.gif");
		assertHas(line.drawImageOnly(4, 7, "Failed"), "class=\"msgerror\"><tr><td width=\"20\"><img src=\"err.gif\"></td><td width=\"300\" nowrap>Failed</td>");
		assertHas(line.drawImageOnly(6, 0, ""), "<img src=\"ok.gif\"></td><td width=\"200\" nowrap>Data is deleted</td>");
	}

	@Test
	public void multipleTableBarEscapesMessageAndDeletedName() {
		JSPLine line = new JSPLine();
		// The deleted name is escaped and the alignment argument goes into the table tag. An error
		// message escapes &, " and ' as well.
		assertEquals("<table width=\"100%\" align=\"center\"><tr><td><div class=\"command\"> <a href=\"javascript:cmdDelete()\">Delete  &lt;Unit&gt; from list</a>"
				+ " | <a href=\"javascript:window.history.back()\">Cancel </a></div></td></tr></table>", line.drawMeMultipleTable(3, 0, "", "<Unit>", "center"));
		assertHas(line.drawMeMultipleTable(0, 1, "Tom & \"Jerry's\"", "", "left"), "<div class=\"msgerror\">Tom &amp; &quot;Jerry&#39;s&quot;</div>",
				"<a href=\"javascript:cmdBack()\">Back to </a>");
	}

	@Test
	public void barOfTheCallersOwnLinks() {
		JSPLine line = new JSPLine();
		line.addCaptionJSPCommand("Home", "home.jsp");
		line.addCaptionJSPCommand("Help", "help.jsp");
		// With no arguments, draw joins the caller's links in the order they were added, separated
		// by " | ".
		assertEquals("<table width=\"100%\"><tr><td> <div class=\"command\"><a href=\"home.jsp\">Home</a> | <a href=\"help.jsp\">Help</a></div></td></tr></table>", line.draw());
	}

	@Test
	public void textPagingBarInItsThreeForms() {
		JSPLine line = new JSPLine();
		// Four function names replace the default cmdList* functions for First, Prev, Next and
		// Last. A fifth argument sets the alignment, unquoted; passing only an alignment keeps the
		// default functions.
		assertEquals("<table width=\"100%\"><tr><td align=\"right\">List : 11 - 20, Total : 23</td></tr><tr><td align=\"right\">"
				+ "<a href=\"javascript:first()\">First</a> | <a href=\"javascript:prev()\">&lt;&lt;Prev</a> | <a href=\"javascript:next()\"> Next&gt;&gt;</a>"
				+ " | <a href=\"javascript:last()\">Last</a></td></tr></table>", line.drawMeListLimit(1, 23, 10, 10, "first", "prev", "next", "last"));
		assertHas(line.drawMeListLimit(1, 23, 10, 10, "first", "prev", "next", "last", "center"), "<td align=center>List : 11 - 20", "javascript:next()");
		assertHas(line.drawMeListLimit(1, 23, 10, 10, "left"), "<td align=left>List : 11 - 20", "<a href=\"javascript:cmdListNext()\"> Next&gt;&gt;</a>");
	}

	@Test
	public void pagingRulesAtTheEdges() {
		JSPLine line = new JSPLine();
		// On the first page First and Prev are plain text. Command 21 from start 5 clamps to 1 -
		// 10, and command 22 at start 20 stays on 21 - 23. Command 24 from 0 jumps to the last
		// page. A total within one page (7 of 10) prints "1-7" with no links, and a total of 0
		// gives an empty string.
		assertHas(line.drawMeListLimit(1, 23, 0, 10, "f", "p", "n", "l"), "List : 1 - 10", "First | &lt;&lt;Prev | <a href=\"javascript:n()\">");
		assertHas(line.drawMeListLimit(21, 23, 5, 10, "right"), "List : 1 - 10", "First | &lt;&lt;Prev | <a href=\"javascript:cmdListNext()\">");
		assertHas(line.drawMeListLimit(22, 23, 20, 10, "f", "p", "n", "l", "right"), "List : 21 - 23, Total : 23", "<a href=\"javascript:p()\">&lt;&lt;Prev</a> |  Next&gt;&gt; | Last<");
		assertHas(line.drawMeListLimit(24, 23, 0, 10, "right"), "List : 21 - 23", "&lt;&lt;Prev</a> |  Next&gt;&gt; | Last<");
		assertEquals("<table width=\"100%\"><tr><td align=\"right\">List : 1-7, Total : 7</td></tr></table>", line.drawMeListLimit(1, 7, 0, 10, "f", "p", "n", "l"));
		assertEquals("", line.drawMeListLimit(1, 0, 0, 10, "right"));
	}

	@Test
	public void imagePagingBar() {
		JSPLine line = new JSPLine();
		// Active buttons are links whose rollover swaps in the "On" image. On the first page
		// Image23 is a bare image in a 25-wide cell with no First link. On the last page Image26
		// is bare and there is no Next link, and a single page shows only the count in a 130-wide
		// table.
		assertHas(line.drawImageListLimit(1, 23, 10, 10), "List : 11 - 20, Total : 23",
				"<a href=\"javascript:cmdListFirst()\" onMouseOut=\"MM_swapImgRestore()\" onMouseOver=\"MM_swapImage('Image23','','/BtnFirstOn.jpg',1)\"><img name=\"Image23\"");
		String first = line.drawImageListLimit(1, 23, 0, 10);
		assertHas(first, "List : 1 - 10", "<td width=\"25\"><img name=\"Image23\"");
		assertFalse(first, first.contains("cmdListFirst()"));
		String last = line.drawImageOnlyListLimit(22, 23, 20, 10);
		assertHas(last, "List : 21 - 23, Total : 23", "<td width=\"25\"><img name=\"Image26\"", "cmdListPrev()");
		assertFalse(last, last.contains("cmdListNext()"));
		assertEquals("<table width=\"130\"><tr><td align=\"center\">List : 1-7, Total : 7</td></tr></table>", line.drawImageOnlyListLimit(1, 7, 0, 10));
	}
}
