// Stands in for asyncTool.
package com.jd.platform.async.wrapper;

public class WorkerWrapper {
}
