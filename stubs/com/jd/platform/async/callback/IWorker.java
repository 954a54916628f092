// Stands in for asyncTool.
package com.jd.platform.async.callback;

import com.jd.platform.async.wrapper.WorkerWrapper;

import java.util.Map;

public interface IWorker<T, V> {

	V action(T object, Map<String, WorkerWrapper> allWrappers);

	/**
	 * Abstract here, unlike asyncTool, where defaultValue is a default method returning null.
	 */
	V defaultValue();

}
