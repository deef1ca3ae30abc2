package com.callatra.bhml.basic.exception.handler;

import com.callatra.bhml.basic.exception.AppcenterBusinessException;
import com.callatra.bhml.basic.exception.ErrorMessage;
import com.callatra.bhml.basic.util.ApplicationContextUtil;

import java.util.Locale;

import org.apache.log4j.Logger;
import org.springframework.context.NoSuchMessageException;

/**
 * ErrorHandler (에러 핸들러) 클래스입니다.
 * 메시지 프로퍼티에서 지정한 에러 메시지 코드와 메시지 파라미터를 가지고 메시지 유틸을 이용해 에러명세를 빼오며 에러메시지로 매핑해줍니다.
 */
public class ErrorHandler {
	
	private static final Logger logger = Logger.getLogger(ErrorHandler.class);
	
	private static final String MESSAGES_ARG_START_STRING = "ARG";
	
	/**
	 * exception에서 에러 메세지를 추출하는 함수입니다.
	 * @param errorCode
	 * @return
	 */
	public static ErrorMessage mapErrorMessage(String errorCode) {
		String retValue = null;
		try {
			// An unknown code does not fail here: the exception's own message becomes the
			// description.
			retValue = ApplicationContextUtil.getMessage(errorCode, null, Locale.getDefault());
		} catch (NoSuchMessageException e) {
			retValue = e.getMessage();
		}
		ErrorMessage error = new ErrorMessage();
		error.setCode(errorCode);
		error.setDescription(retValue);
		error.setType(null); // 현재는 미지원
		return error;
	}
	
	/**
	 * exception에서 에러 메세지를 추출하는 함수입니다.
	 * @param errorCode
	 * @param args
	 * @return
	 */
	public static ErrorMessage mapErrorMessage(String errorCode, Object... args) {
		
		// The caller's args array is changed in place.
		for (int i=0; i<args.length; i++) {
			// Only string forms starting with "ARG" and longer than six characters count as keys:
			// "ARG0001" (7) is replaced by its trimmed message, "ARG001" (6) passes through
			// unchanged, and so do null and a form that names no message.
			if (args[i] != null && args[i].toString().startsWith(MESSAGES_ARG_START_STRING) && args[i].toString().length() > 6) {
				try {
					String msgValue = ApplicationContextUtil.getMessage(args[i].toString(), null, Locale.getDefault());
					args[i] = msgValue.trim();
				} catch (NoSuchMessageException e) {
					// 不是消息编码，按原值使用
				}
			}
		}
		
		// Unlike the one-argument form, this lookup does not catch NoSuchMessageException, so an
		// unknown code propagates.
		String retValue = ApplicationContextUtil.getMessage(errorCode, args, Locale.getDefault());
		ErrorMessage error = new ErrorMessage();
		error.setCode(errorCode);
		error.setDescription(retValue);
		error.setType(null); // 현재는 미지원
		return error;
	}
	
	/**
	 * runtime exceotion이 발생했을때 자주 발생하는 에러메시지 내용입니다.
	 * @param e
	 * @return
	 */
	public static ErrorMessage mapRuntimeException(Exception e) {
		// Every exception maps to the same fixed code; the exception itself is not used.
		return mapErrorMessage("ERR0007");
	}
	
	/* ============================================ */
	
	public static void throwError(String errorCode) throws AppcenterBusinessException {
		// Must be called directly from a throwError overload; see createException.
		AppcenterBusinessException exception = createException();
		exception.getErrors().add(mapErrorMessage(errorCode));
		logger.warn(exception);
		throw exception;
	}
	
	public static void throwError(String errorCode, Object... args) throws AppcenterBusinessException {
		AppcenterBusinessException exception = createException();
		exception.getErrors().add(mapErrorMessage(errorCode, args));
		logger.warn(exception);
		throw exception;
	}
	
	public static void throwError(String errorCode, Exception e) throws AppcenterBusinessException {
		AppcenterBusinessException exception = createException();
		exception.getErrors().add(mapErrorMessage(errorCode));
		// The new exception takes e's stack trace; e is only logged and is not attached as cause.
		exception.setStackTrace(e.getStackTrace());
		logger.warn(exception, e);
		throw exception;
	}
	
	public static void throwError(String errorCode, Exception e, Object... messageArgs) throws AppcenterBusinessException {
		AppcenterBusinessException exception = createException();
		exception.getErrors().add(mapErrorMessage(errorCode, messageArgs));
		exception.setStackTrace(e.getStackTrace());
		logger.warn(exception, e);
		throw exception;
	}
	
	/* ============================================ */
	
	private static AppcenterBusinessException createException() {
		// Index 3 assumes createException is called directly by a public throwError; any extra
		// frame in between records the wrong caller.
		AppcenterBusinessException exception = new AppcenterBusinessException();
		
		// [0] getStackTrace, [1] createException, [2] throwError, [3] throwError의 호출자
		StackTraceElement methodCaller = Thread.currentThread().getStackTrace()[3];
		exception.setClassName(methodCaller.getClassName());
		exception.setMethodName(methodCaller.getMethodName());
		exception.setLineNumber(methodCaller.getLineNumber());
		
		return exception;
	}
}
