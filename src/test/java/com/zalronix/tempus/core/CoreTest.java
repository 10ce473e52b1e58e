/*
 * Checks that Logger passes each message to a Log only when the test expects it, and that a
 * BaseData subclass survives Java serialization.
 */
package com.zalronix.tempus.core;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.junit.Test;

import com.zalronix.tempus.core.data.BaseData;
import com.zalronix.tempus.core.utils.Logger;

/**
 * Tests of Logger and BaseData.
 */
public class CoreTest {

	StringBuilder seen = new StringBuilder();

	void logAll(String enabled, String message) {
		// The proxy answers no-argument calls such as isDebugEnabled by matching the method name
		// against enabled, and records each logging call as its name plus message.
		Log log = enabled == null ? null : (Log) Proxy.newProxyInstance(Log.class.getClassLoader(), new Class<?>[] { Log.class },
				(proxy, method, args) -> args == null ? method.getName().matches(enabled) : seen.append(method.getName() + args[0]));
		Logger.trace(log, message);
		Logger.debug(log, message);
		Logger.info(log, message);
		Logger.warn(log, message);
		Logger.error(log, message);
	}

	@Test
	public void logsByLevelAndDropsNulls() {
		logAll("isDebugEnabled", "!");
		logAll("is(Trace|Info).*", "?");
		logAll(".*", null);
		logAll(null, "!");
		// Warn and error appear even when their enabled check fails, while a null message or a
		// null log records nothing.
		assertEquals("debug!warn!error!trace?info?warn?error?", seen.toString());
	}

	/**
	 * Static, so serializing a Person does not also pull in the CoreTest instance, which is not
	 * Serializable.
	 */
	static class Person extends BaseData<String> {
		String name = "Ada";
	}

	@Test
	public void baseDataSubclassRoundTrips() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new Person());
		assertEquals("Ada", ((Person) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject()).name);
	}
}
