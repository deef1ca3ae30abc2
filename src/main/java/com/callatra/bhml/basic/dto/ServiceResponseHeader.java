/*
 * A serializable bean holding the session id and responder id returned with a response. Both
 * fields start null and change only through their setters.
 */
package com.callatra.bhml.basic.dto;

import java.io.Serializable;

/**
 * 서비스 요청 후 서버로부터 기본 응답 메시지를 구현합니다. 
 */
public class ServiceResponseHeader implements Serializable {
	
	private static final long serialVersionUID = 1932568948234107895L;
	
	private String sessionId;
	private String responsorId;
	
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getResponsorId() {
		return responsorId;
	}
	public void setResponsorId(String responsorId) {
		this.responsorId = responsorId;
	}
	
}
