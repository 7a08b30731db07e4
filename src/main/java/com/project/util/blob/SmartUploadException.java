/*
 * Checked exception that carries a message and can only be created inside this package.
 */
package com.project.util.blob;

public class SmartUploadException extends Exception {
	SmartUploadException(String desc) {
		super(desc);
	}
}
