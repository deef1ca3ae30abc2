package com.callatra.bhml.basic.exception;

/**
 * 유효성 검증 관련 exception 처리 클래스입니다.
 * 유효성 검증 관련 exception은 하나의 서비스에서 여러 개의 유효성 검증에 대한 에러메세지를 동시에 전달하기 위해 설계되었습니다.
 */
public class AppcenterValidationException extends AppcenterBusinessException {

	private static final long serialVersionUID = 6199307183223266041L;
	
	public AppcenterValidationException() {
		
	}
	
	public AppcenterValidationException(String className, String methodName) {
		super(className, methodName);
	}
	
	/**
	 * Copies the other exception's errors into this one; true only if this set changed.
	 */
	public boolean addErrors(AppcenterBusinessException ive) {
		return errors.addAll(ive.getErrors());
	}
	
}
