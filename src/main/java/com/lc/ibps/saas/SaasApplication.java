/*
 * Starts the Spring application and stores its context for static lookups. It then hands each
 * command-line argument, wrapped with a printing callback, to TenantSchemaWorker and then to
 * TenantBusinessSyncWorker.
 */
package com.lc.ibps.saas;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.saas.thread.jd.TenantBusinessSyncWorker;
import com.lc.ibps.saas.thread.jd.TenantSchemaWorker;
import com.lc.ibps.saas.thread.jd.entity.SaasBusinessSyncEntity;
import com.lc.ibps.saas.thread.jd.entity.SaasSchemaEntity;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SaasApplication {

	public static void main(String[] args) {
		// The context is stored first so that later AppUtil.getBean calls find it.
		AppUtil.setContext(SpringApplication.run(SaasApplication.class, args));
		for (String name : args) {
			// Both workers get null as the wrapper map, and each lambda prints once its step calls
			// back.
			new TenantSchemaWorker().action(new SaasSchemaEntity(name, () -> System.out.println(name + " created")), null);
			new TenantBusinessSyncWorker().action(new SaasBusinessSyncEntity(name, () -> System.out.println(name + " synced")), null);
		}
	}

}
