package com.callatra.bhml.basic.util;

import org.springframework.context.support.ReloadableResourceBundleMessageSource;

/**
 * 国际化消息资源，以bean名messageSources注册，供ErrorHandler取得错误描述。
 */
public class AbstractMessageResources extends ReloadableResourceBundleMessageSource {

}
