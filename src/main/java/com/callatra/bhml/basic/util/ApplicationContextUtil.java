/*
 * Exposes the Spring application context through static methods: Spring calls
 * setApplicationContext once this class is a bean, and getBean and getMessage then look beans up
 * in the stored context. Calls made before that find a null context and throw
 * NullPointerException.
 */
package com.callatra.bhml.basic.util;

import java.util.Locale;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ApplicationContextUtil implements ApplicationContextAware {
	private static ApplicationContext applicationContext;

	public static final Object getBean(String beanId) {

		return applicationContext.getBean(beanId);
	}
	

	public static final ApplicationContext getApplicationContext() {

		return applicationContext;
	}

	/**
	 * 实现ApplicationContextAware接口, 注入Context到静态变量中..
	 */
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {

        ApplicationContextUtil.applicationContext = applicationContext;
    }
	
	/**
	 * 获取国际化资源信息中的对应消息
	 *
	 * @param msgCode 消息编码(key)
	 * @param args 参数数组
	 * @param locale 语言环境
	 * @return 对应的消息
	 */
	public static String getMessage(String msgCode, Object[] args, Locale locale) {
		// The bean named messageSources must be an AbstractMessageResources, or this cast throws
		// ClassCastException.
		AbstractMessageResources resources =
				(AbstractMessageResources) ApplicationContextUtil.getApplicationContext()
						.getBean("messageSources");	
		
		return resources.getMessage(msgCode, args, locale); 
	}

}
