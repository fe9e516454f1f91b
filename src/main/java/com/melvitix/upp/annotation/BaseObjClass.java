/*
 * Runtime field annotation whose single member names a class; it has no default, so each use must
 * supply one.
 */
package com.melvitix.upp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface BaseObjClass {
	public Class getBaseObjClass();
}
