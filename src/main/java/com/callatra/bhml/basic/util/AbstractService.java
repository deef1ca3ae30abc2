/*
 * Base for service classes that check incoming objects with Bean Validation and then run their
 * business work through respond, which turns any failure into error messages on the response
 * instead of letting it escape. It also stores uploaded bytes under a directory produced by
 * DateDirectoryInfoVO with a random file name, and reads such files back while refusing paths that
 * leave the given folder. One validator is shared by all instances; each subclass gets a logger
 * named after its own class.
 */
package com.callatra.bhml.basic.util;

import com.callatra.bhml.basic.domain.DateDirectoryInfoVO;
import com.callatra.bhml.basic.domain.FileInInfoVO;
import com.callatra.bhml.basic.dto.AbstractResponseTO;
import com.callatra.bhml.basic.dto.EmptyResponseTO;
import com.callatra.bhml.basic.dto.ServiceResponseHeader;
import com.callatra.bhml.basic.exception.AppcenterBusinessException;
import com.callatra.bhml.basic.exception.AppcenterValidationException;
import com.callatra.bhml.basic.exception.handler.ErrorHandler;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.log4j.Logger;

public abstract class AbstractService {
	
	/**
	 * Built once when the class loads; a Validator from the default factory is thread-safe, so all
	 * services can share it.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();
	
	protected final Logger logger = Logger.getLogger(getClass());
	
	protected ServiceResponseHeader generateServiceResponseHeader() {
		return new ServiceResponseHeader();
	}
	
	protected EmptyResponseTO generateEmptyResponseTO() {
		return new EmptyResponseTO(generateServiceResponseHeader());
	}
	
	/**
	 * 按约束注解校验各对象（null跳过），每个失败的约束对应一条ERR0001错误信息。
	 * @param targets 请求及其携带的实体
	 * @throws AppcenterValidationException 有任何约束失败时
	 */
	protected void validate(Object... targets) throws AppcenterValidationException {
		// One exception gathers the violations of every target, so the caller gets all failures
		// together rather than only the first.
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
	 * 把上传的文件以唯一文件名存入目录下当天的子目录。
	 * @param folder 文件目录（PACS或LIS）
	 * @param fileExtension 文件扩展名
	 * @param fileContent 文件内容
	 * @return 相对于文件目录的路径，如 20261217/&lt;唯一文件名&gt;.jpg
	 */
	protected String storeFile(String folder, String fileExtension, byte[] fileContent) throws Exception {
		// A random UUID name keeps two uploads with the same extension from colliding; the stream
		// wraps the given bytes.
		FileInInfoVO file = new FileInInfoVO(UUID.randomUUID().toString(), fileExtension, new ByteArrayInputStream(fileContent), null);
		file.setDirectoryInfoVO(new DateDirectoryInfoVO());
		String filePath = file.getDirectoryInfoVO().generateDirectory() + "/" + file.getFileName() + "." + file.getFileExtension();
		Path target = Paths.get(folder, filePath);
		// Creates the dated directory and any missing parents; Files.copy then throws if the
		// target already exists, since no REPLACE_EXISTING option is passed.
		Files.createDirectories(target.getParent());
		Files.copy(file.getInputStream(), target);
		return filePath;
	}
	
	/**
	 * 读取文件目录下的文件。
	 * @param folder 文件目录（PACS或LIS）
	 * @param filePath 相对于文件目录的路径
	 * @return 文件内容
	 * @throws AppcenterBusinessException 路径不是该目录下的文件时（ERR0008）
	 */
	protected byte[] readFile(String folder, String filePath) throws Exception {
		// Both paths are made absolute and normalized so that .. segments resolve before the
		// prefix check; root /data/pacs with filePath ../lis/x.jpg gives /data/lis/x.jpg, which
		// does not start with root, and an absolute filePath resolves to itself and is caught the
		// same way.
		Path root = Paths.get(folder).toAbsolutePath().normalize();
		Path file = root.resolve(filePath).normalize();
		// Directories and missing files are rejected as well as paths outside the folder.
		if (!file.startsWith(root) || !Files.isRegularFile(file)) {
			ErrorHandler.throwError("ERR0008", filePath);
		}
		return Files.readAllBytes(file);
	}
	
	/**
	 * 业务操作。
	 */
	protected interface ServiceWork {
		void run() throws Exception;
	}

}
