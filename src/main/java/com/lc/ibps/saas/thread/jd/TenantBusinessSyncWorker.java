/*
 * Runs a tenant's business-data synchronization as one task of the async worker framework: action
 * checks the entity, fetches the synchronizer from the application context and hands it the
 * entity's tenant and callback.
 */
package com.lc.ibps.saas.thread.jd;

import com.jd.platform.async.callback.IWorker;
import com.jd.platform.async.wrapper.WorkerWrapper;
import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.base.core.exception.Assert;
import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.saas.business.BusinessSynchronizer;
import com.lc.ibps.saas.thread.jd.entity.SaasBusinessSyncEntity;

import java.util.Map;

/**
 *
 * <pre>
 * 描述：租户业务数据同步的工作单元
 * </pre>
 */
public class TenantBusinessSyncWorker implements IWorker<SaasBusinessSyncEntity, Void> {

	@Override
	public Void action(SaasBusinessSyncEntity object, Map<String, WorkerWrapper> allWrappers) {
		// A null entity fails here, reusing the schema-entity-required error text and code.
		Assert.notNull(object, StateEnum.ERROR_PARAMETER_SAASSCHEMAENTITY_REQUIRED.getText(), StateEnum.ERROR_PARAMETER_SAASSCHEMAENTITY_REQUIRED.getCode());
		BusinessSynchronizer synchronizer = AppUtil.getBean(BusinessSynchronizer.class);
		synchronizer.start(object.getTenantPo(), object.getCallback());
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
