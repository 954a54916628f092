/*
 * Runs tenant schema creation as one task of the async worker framework: action checks the entity,
 * fetches the schema builder from the application context and starts it with the entity's
 * parameters and callback.
 */
package com.lc.ibps.saas.thread.jd;

import com.jd.platform.async.callback.IWorker;
import com.jd.platform.async.wrapper.WorkerWrapper;
import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.base.core.exception.Assert;
import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.saas.schema.SaasSchemaBuilder;
import com.lc.ibps.saas.thread.jd.entity.SaasSchemaEntity;

import java.util.Map;

/**
 *
 * <pre> 
 * 描述：租户创建的工作单元
 * </pre>
 */
public class TenantSchemaWorker implements IWorker<SaasSchemaEntity, Void> {

	@Override
	public Void action(SaasSchemaEntity object, Map<String, WorkerWrapper> allWrappers) {
		// A null entity fails here, before any bean lookup.
		Assert.notNull(object, StateEnum.ERROR_PARAMETER_SAASSCHEMAENTITY_REQUIRED.getText(), StateEnum.ERROR_PARAMETER_SAASSCHEMAENTITY_REQUIRED.getCode());
		SaasSchemaBuilder schemaBuilder = AppUtil.getBean(SaasSchemaBuilder.class);
		schemaBuilder.start(object.getParam(), object.getCallback());
		return null;
	}

	/**
	 * The fallback result is null, matching the Void result type.
	 */
	@Override
	public Void defaultValue() {
		return null;
	}

}
