/*
 * Serializable request header type that declares no fields of its own.
 */
package com.callatra.bhml.basic.dto;

import java.io.Serializable;

/**
 * 服务请求的基本消息头。
 */
public class ServiceRequestHeader implements Serializable {

	private static final long serialVersionUID = -3372715482930584407L;

}
