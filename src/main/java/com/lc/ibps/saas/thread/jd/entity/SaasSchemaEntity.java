/*
 * Immutable value of param and a callback; SaasApplication puts a schema name in param.
 */
package com.lc.ibps.saas.thread.jd.entity;

import lombok.Value;

@Value
public class SaasSchemaEntity {

	String param;
	Runnable callback;

}
