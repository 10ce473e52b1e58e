/*
 * Contract for enum-like types that expose a code string and a value string.
 */
package com.zalronix.tempus.core.enums;

/**
 * Abstract enum.
 */
public interface AbstractEnum {

	public String getCode();
	
	public String getValue();
}
