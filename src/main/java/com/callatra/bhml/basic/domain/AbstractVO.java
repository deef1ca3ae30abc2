package com.callatra.bhml.basic.domain;

import java.io.Serializable;

/**
 * 각 계층 사이에서 VO(Value Object)를 전송하기 위한 클래스입니다. 
 * 모든 VO 클래스는 이 클래스를 상속받아야 합니다. 
 */
public abstract class AbstractVO implements Serializable {

	/**
	 * Serialization version for the marker base; subclasses declare their own.
	 */
	private static final long serialVersionUID = 1738195759836980950L;
	
}
