/*
 * Describes a form by its name, its field count, and each field's name and integer type code.
 */
package com.project.util.jsp;

public interface I_JSPInterface {
	public int getFieldSize();
	public String getFormName();
	public String[] getFieldNames();
	public int[] getFieldTypes();
}
