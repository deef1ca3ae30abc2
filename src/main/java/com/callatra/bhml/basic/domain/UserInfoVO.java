package com.callatra.bhml.basic.domain;

/**
 * 用户信息实体。
 * @see {@link AbstractVO}
 */
public class UserInfoVO extends AbstractVO {

	private static final long serialVersionUID = 5208170964526631283L;

}
