/*
 * Spring hands its ApplicationContext to an instance of this class, which keeps it in a static
 * field so that the static getService can fetch beans by name from anywhere. Until that has
 * happened the field is null.
 */
package com.melvitix.upp.supportor;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 按名称从Spring上下文中取得服务
 */
public class DefaultSupportor implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	public void setApplicationContext(ApplicationContext context) throws BeansException {
		DefaultSupportor.applicationContext = context;
	}

	public static Object getService(String name) {
		return applicationContext.getBean(name);
	}
}
