/*
 * Runtime field annotation carrying per-field checks: a required flag, allowed constants,
 * BigDecimal digit limits (total, fraction; default 13 and 2) and a date pattern.
 */
package com.melvitix.upp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface AttributeProperties {
	boolean required() default false;

	String[] checkConstraint() default {};

	int[] decimal() default {13,2};

	String dateFormat() default "";
}
