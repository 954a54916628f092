/*
 * Error states, each pairing a numeric code with message text; Lombok generates the getters and
 * constructor.
 */
package com.lc.ibps.api.base.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum StateEnum {

	ERROR_PARAMETER_SAASSCHEMAENTITY_REQUIRED(6010001, "租户实体为空");

	private final int code;
	private final String text;

}
