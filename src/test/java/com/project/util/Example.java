package com.project.util;

import java.io.StringWriter;
import java.util.Vector;

import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockJspWriter;

import com.project.util.jsp.Control;
import com.project.util.jsp.JSPLine;

/**
 * Does a JSP page's part outside a servlet container: spring-test's MockHttpSession and
 * MockJspWriter stand in for the session and the page writer that the container hands in.
 */
public class Example {

	public static void main(String[] args) {
		JSPLine line = new JSPLine();
		System.out.println(line.draw(3, 0, ""));
		System.out.println(line.drawMeListLimit(1, 23, 0, 10, "right"));

		Control control = new Control();
		int next = control.actionList(22, 0, 23, 10);
		int last = control.actionList(24, next, 23, 10);
		System.out.println("next page starts at record " + next + ", last page at record " + last);

		Vector rows = new Vector();
		rows.add(row("Food", "45"));
		rows.add(row("Drink", "30"));
		rows.add(row("Other", "25"));
		StringWriter page = new StringWriter();
		String fileName = ChartGenerator.createChart(rows, new MockHttpSession(), new MockJspWriter(page), "Sales");
		System.out.println("chart: " + fileName);
		System.out.println(page);
	}

	private static Vector row(String name, String number) {
		Vector row = new Vector();
		row.add(name);
		row.add(number);
		return row;
	}
}
