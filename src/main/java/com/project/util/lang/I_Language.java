/*
 * Integer language codes plus display names indexed by those codes.
 */
package com.project.util.lang;

public interface I_Language {

    public static final int LANGUAGE_FOREIGN = 0;
    public static final int LANGUAGE_DEFAULT = 1;

    public static final String[] langName = {"Indonesia", "English"};
}
