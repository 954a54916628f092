/*
 * Immutable value of tenantPo and a callback; SaasApplication puts a schema name in tenantPo.
 */
package com.lc.ibps.saas.thread.jd.entity;

import lombok.Value;

@Value
public class SaasBusinessSyncEntity {

	String tenantPo;
	Runnable callback;

}
