/*
 * Static holder for the Spring context; setContext must run before getBean, otherwise getBean
 * throws NullPointerException.
 */
package com.lc.ibps.base.core.util;

import lombok.Setter;
import org.springframework.context.ApplicationContext;

public class AppUtil {

	@Setter
	private static ApplicationContext context;

	public static <T> T getBean(Class<T> clazz) {
		return context.getBean(clazz);
	}

}
