package com.callatra.bhml.basic.dto;

import com.callatra.bhml.basic.exception.ErrorMessage;

import java.io.Serializable;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 응답 메시지에 대한 데이터 전송 객체(TO, Transfer Object)입니다.
 * 후속 시스템에서는 모든 응답 메시지 데이터 전송 객체는 이 클래스를 상속받아 정의해야 합니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AbstractResponseTO extends AbstractTO implements Serializable {

	private static final long serialVersionUID = -7414455795236526722L;

	/**
	 * Only the header is marked required; errorMessage may be absent and stays null until set.
	 */
	@XmlElement(required=true)
	private ServiceResponseHeader header;
	
	private Set<ErrorMessage> errorMessage;
	
	/**
	 * Neither constructor creates the error set, so getErrorMessage can return null.
	 */
	public AbstractResponseTO(ServiceResponseHeader header) {
		this.header = header;
	}
	
	public AbstractResponseTO() {
		
	}

	public Set<ErrorMessage> getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(Set<ErrorMessage> errorMessage) {
		this.errorMessage = errorMessage;
	}

	public ServiceResponseHeader getHeader() {
		return header;
	}

	public void setHeader(ServiceResponseHeader header) {
		this.header = header;
	}

}
