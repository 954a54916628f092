/*
 * Creates a database schema named by the argument, then runs the callback; if execute throws, the
 * callback is skipped.
 */
package com.lc.ibps.saas.schema;

import com.lc.ibps.base.core.util.AppUtil;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class SaasSchemaBuilder {

	public void start(String schema, Runnable callback) {
		AppUtil.getBean(JdbcTemplate.class).execute("CREATE SCHEMA " + schema);
		callback.run();
	}

}
