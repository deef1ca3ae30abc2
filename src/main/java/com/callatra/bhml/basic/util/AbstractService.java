package com.callatra.bhml.basic.util;

import com.callatra.bhml.basic.dto.AbstractResponseTO;
import com.callatra.bhml.basic.dto.EmptyResponseTO;
import com.callatra.bhml.basic.dto.ServiceResponseHeader;
import com.callatra.bhml.basic.exception.AppcenterBusinessException;
import com.callatra.bhml.basic.exception.AppcenterValidationException;
import com.callatra.bhml.basic.exception.handler.ErrorHandler;

import java.util.Collections;
import java.util.HashSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.log4j.Logger;

public abstract class AbstractService {
	
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();
	
	protected final Logger logger = Logger.getLogger(getClass());
	
	/**
	 * Returns a new header on every call, so two responses never share one instance.
	 */
	protected ServiceResponseHeader genenateServiceResponseHeader() {
		return new ServiceResponseHeader();
	}
	
	protected EmptyResponseTO genenateEmptyResponseTO() {
		return new EmptyResponseTO(genenateServiceResponseHeader());
	}
	
	/**
	 * 按约束注解校验各对象（null跳过），每个失败的约束对应一条ERR0001错误信息。
	 * @param targets 请求及其携带的实体
	 * @throws AppcenterValidationException 有任何约束失败时
	 */
	protected void validate(Object... targets) throws AppcenterValidationException {
		AppcenterValidationException exception = new AppcenterValidationException(getClass().getName(), "validate");
		for (Object target : targets) {
			if (target == null) {
				continue;
			}
			for (ConstraintViolation<Object> violation : VALIDATOR.validate(target)) {
				exception.getErrors().add(ErrorHandler.mapErrorMessage("ERR0001",
						violation.getRootBeanClass().getSimpleName() + "." + violation.getPropertyPath(), violation.getMessage()));
			}
		}
		if (exception.hasErrors()) {
			logger.warn(exception);
			throw exception;
		}
	}
	
	/**
	 * 执行业务操作：失败时把异常的错误信息放入响应，其他异常记录日志并以ERR0007应答。
	 * @param response 已带消息头的响应，由work填写
	 * @param work 业务操作
	 * @return response
	 */
	protected <T extends AbstractResponseTO> T respond(T response, ServiceWork work) {
		try {
			work.run();
		} catch (AppcenterBusinessException e) {
			response.setErrorMessage(e.getErrors());
		} catch (Exception e) {
			logger.error("服务执行出错：", e);
			response.setErrorMessage(new HashSet<>(Collections.singleton(ErrorHandler.mapRuntimeException(e))));
		}
		return response;
	}
	
	/**
	 * 业务操作。
	 */
	protected interface ServiceWork {
		void run() throws Exception;
	}

}
