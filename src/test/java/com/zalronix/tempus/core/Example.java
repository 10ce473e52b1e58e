/*
 * Uses the first letter as the code and the full name as the value, and main logs both for each
 * named constant.
 */
package com.zalronix.tempus.core;

import org.apache.commons.logging.LogFactory;

import com.zalronix.tempus.core.enums.AbstractEnum;
import com.zalronix.tempus.core.utils.Logger;

/**
 * A caller's enum; main logs each argument's code and value.
 */
public enum Example implements AbstractEnum {
	RED, GREEN;

	public String getCode() {
		return name().substring(0, 1);
	}

	public String getValue() {
		return name();
	}

	public static void main(String[] args) {
		for (String arg : args) {
			// valueOf is case-sensitive and throws for an unknown name; "GREEN" logs "G GREEN".
			Example constant = valueOf(arg);
			Logger.info(LogFactory.getLog(Example.class), constant.getCode() + " " + constant.getValue());
		}
	}
}
