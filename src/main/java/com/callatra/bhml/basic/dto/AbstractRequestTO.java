package com.callatra.bhml.basic.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 요청 메시지에 대한 데이터 전송 객체(TO, Transfer Object)입니다.
 * 후속 시스템에서는 모든 요청 메시지 데이터 전송 객체는 이 클래스를 상속받아 정의해야 합니다. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractRequestTO extends AbstractTO implements Serializable {

	private static final long serialVersionUID = -7859241943937039173L;
	
	/**
	 * Required in XML binding and checked as not null by bean validation.
	 */
	@XmlElement(required=true)
	@NotNull
	private ServiceRequestHeader header;

	/**
	 * No-arg form for binding; header stays null until set.
	 */
	public AbstractRequestTO() {
	}
	
	public AbstractRequestTO(ServiceRequestHeader header) {
		this.header = header;
	}

	public ServiceRequestHeader getHeader() {
		return header;
	}

	public void setHeader(ServiceRequestHeader header) {
		this.header = header;
	}
	
}
