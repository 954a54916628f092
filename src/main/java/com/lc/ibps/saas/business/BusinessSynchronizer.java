/*
 * Runs the classpath business.sql script inside the given schema, switches back to PUBLIC, then
 * runs the callback.
 */
package com.lc.ibps.saas.business;

import com.lc.ibps.base.core.util.AppUtil;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class BusinessSynchronizer {

	public void start(String schema, Runnable callback) {
		// One execute call carries three semicolon-separated statements, and the last restores
		// PUBLIC for later queries.
		AppUtil.getBean(JdbcTemplate.class).execute("SET SCHEMA " + schema + "; RUNSCRIPT FROM 'classpath:business.sql'; SET SCHEMA PUBLIC");
		callback.run();
	}

}
