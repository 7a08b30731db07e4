/*
 * Declares a public class with no fields or methods.
 */
package com.project.util.jsp;

public class I_JSP {

}
