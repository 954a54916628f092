/*
 * Runs the application for two tenants and reads a dictionary value from the second schema, and
 * separately expects a null entity to be rejected.
 */
package com.lc.ibps.saas;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.saas.thread.jd.TenantSchemaWorker;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.Assert.assertEquals;

public class SaasApplicationTest {

	@Test
	public void createsAndSyncsEachTenant() {
		SaasApplication.main(new String[] {"T1", "T2"});
		// The table name carries its schema, so the query does not depend on the current schema.
		assertEquals("女", AppUtil.getBean(JdbcTemplate.class).queryForObject("SELECT name FROM T2.dict WHERE code = ?", String.class, "2"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsNullEntity() {
		new TenantSchemaWorker().action(null, null);
	}

}
