/*
 * Serializable generic base type whose only member is its fixed serialization version identifier.
 */
package com.zalronix.tempus.core.data;

import java.io.Serializable;

/**
 * Base data objects.
 */
public class BaseData<T> implements Serializable {

	static final long	serialVersionUID	= -338751692399239239L;

}
