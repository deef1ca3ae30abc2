/*
 * A checked exception that gathers many error messages in one throw, together with the class,
 * method and line where it was raised. Callers add entries through the live set returned by
 * getErrors, and toString prints the location followed by one line per message.
 */
package com.callatra.bhml.basic.exception;

import java.util.HashSet;
import java.util.Set;

/**
 * 유효성 검증 관련 기반 exception 처리 클래스입니다.
 * 유효성 검증 관련 exception은 하나의 서비스에서 여러 개의 유효성 검증에 대한 에러메세지를 동시에 전달하기 위해 설계되었습니다.
 */
public class AppcenterBusinessException extends Exception {

	private static final long serialVersionUID = 6199307183223266041L;
	
	/**
	 * Starts empty, so hasErrors is false until something is added. Entries that ErrorMessage
	 * treats as equal collapse into one.
	 */
	protected Set<ErrorMessage> errors = new HashSet<ErrorMessage>();
	protected String methodName;
	protected String className;
	/**
	 * Stays 0 unless setLineNumber is called, because neither constructor sets it.
	 */
	protected long lineNumber;
	
	public AppcenterBusinessException() {
		
	}
	
	public AppcenterBusinessException(String className, String methodName) {
		this.className = className;
		this.methodName = methodName;
	}
	
	public boolean hasErrors() {
		return !errors.isEmpty();
	}
	
	public Set<ErrorMessage> getErrors() {
		return errors;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public long getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(long lineNumber) {
		this.lineNumber = lineNumber;
	}
	
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("Class Name: ").append(this.className).append(": ");
		stringBuffer.append("Method Name: ").append(this.methodName).append(" in line ").append(this.lineNumber).append(".").append("\n");
		// HashSet order is unspecified, so the message lines may print in any order.
		for (ErrorMessage e : errors) {
			stringBuffer.append(e.toString()).append("\n");
		}
		return stringBuffer.toString();
	}
}
