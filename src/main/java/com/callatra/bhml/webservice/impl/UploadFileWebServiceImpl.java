/*
 * Publishes the uploadFileWebService SOAP endpoint, which takes file bytes from callers and stores
 * them, PACS files through PacsService and LIS files through LisService. Each operation returns
 * the service's response, which carries the stored file's relative path. The plain uploads only
 * save a file. The Jpg and New variants also carry a report object, which the service records
 * together with that path.
 */
package com.callatra.bhml.webservice.impl;

import com.callatra.bhml.basic.util.AbstractWebService;
import com.callatra.bhml.core.lis.dto.UploadLisFileNewRequestTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileNewResponseTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileRequestTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileResponseTO;
import com.callatra.bhml.core.lis.service.LisService;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileNewRequestTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileNewResponseTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileRequestTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileResponseTO;
import com.callatra.bhml.core.pacs.service.PacsService;
import com.callatra.bhml.webservice.UploadFileWebService;

import javax.jws.WebService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 提交PACS文件和LIS文件服务实现
 */
@Component
@WebService(serviceName = "uploadFileWebService", targetNamespace = "http://webservice.bhml.callatra.com/")
public class UploadFileWebServiceImpl extends AbstractWebService implements UploadFileWebService {

	@Autowired
	private PacsService pacsService;

	@Autowired
	private LisService lisService;

	/**
	 * Per the tests, the answered path is an eight-digit folder, a slash and a 36-character UUID
	 * name with the given extension, relative to the PACS folder. An empty extension answers an
	 * error and no path.
	 */
	public UploadPacsFileResponseTO uploadPacsFile(UploadPacsFileRequestTO uploadPacsFileRequestTO) {
		return pacsService.uploadPacsFile(uploadPacsFileRequestTO);
	}

	/**
	 * If the attached exam report fails validation, the tests expect ERR0001, no path, no file
	 * written and no report row.
	 */
	public UploadPacsFileNewResponseTO uploadPacsJpgFile(UploadPacsFileNewRequestTO uploadPacsFileNewRequestTO) {
		return pacsService.uploadPacsJpgFile(uploadPacsFileNewRequestTO);
	}

	/**
	 * This calls the same service method as uploadPacsFile, so both operations store and answer
	 * alike.
	 */
	public UploadPacsFileResponseTO uploadPacsCommonFile(UploadPacsFileRequestTO uploadPacsFileRequestTO) {
		return pacsService.uploadPacsFile(uploadPacsFileRequestTO);
	}

	public UploadLisFileResponseTO uploadLisFile(UploadLisFileRequestTO uploadLisFileRequestTO) {
		return lisService.uploadLisFile(uploadLisFileRequestTO);
	}

	public UploadLisFileNewResponseTO uploadLisFileNew(UploadLisFileNewRequestTO uploadLisFileNewRequestTO) {
		return lisService.uploadLisFileNew(uploadLisFileNewRequestTO);
	}
}
