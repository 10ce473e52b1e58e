/*
 * Static helpers that pass a message to a Commons Logging Log and do nothing when either argument
 * is null.
 */
package com.zalronix.tempus.core.utils;

import org.apache.commons.logging.Log;

/**
 * Logger utility class.
 */
public final class Logger {
	
	public static void debug(Log log, String message) {
		// The null checks come first, so the level check is never called on a null log.
		if (log != null && message != null && log.isDebugEnabled()) {
			log.debug(message);
		}
	}

	public static void info(Log log, String message) {
		if (log != null && message != null && log.isInfoEnabled()) {
			log.info(message);
		}
	}

	public static void trace(Log log, String message) {
		if (log != null && message != null && log.isTraceEnabled()) {
			log.trace(message);
		}
	}
	
	/**
	 * Warn and error have no level-enabled check, so the Log itself decides whether to output.
	 */
	public static void warn(Log log, String message) {
		if (log != null && message != null) {
			log.warn(message);
		}
	}
	
	public static void error(Log log, String message) {
		if (log != null && message != null) {
			log.error(message);
		}
	}
	
}
