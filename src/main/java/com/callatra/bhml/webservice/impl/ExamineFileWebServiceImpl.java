/*
 * Publishes the examineFileWebService SOAP endpoint for reading stored files back. PACS file reads
 * and the report-path lookup by application number go to PacsService, and LIS file reads go to
 * LisService. Each operation returns that service's response unchanged, and the class holds only
 * the two injected services.
 */
package com.callatra.bhml.webservice.impl;

import com.callatra.bhml.basic.util.AbstractWebService;
import com.callatra.bhml.core.lis.dto.GetLisFileByPathRequestTO;
import com.callatra.bhml.core.lis.dto.GetLisFileByPathResponseTO;
import com.callatra.bhml.core.lis.service.LisService;
import com.callatra.bhml.core.pacs.dto.GetPacsFileByPathRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFileByPathResponseTO;
import com.callatra.bhml.core.pacs.dto.GetPacsReportPathByMapRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsReportPathByMapResponseTO;
import com.callatra.bhml.core.pacs.service.PacsService;
import com.callatra.bhml.webservice.ExamineFileWebService;

import javax.jws.WebService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * PACS文件和LIS文件读取服务实现
 */
@Component
@WebService(serviceName = "examineFileWebService", targetNamespace = "http://webservice.bhml.callatra.com/")
public class ExamineFileWebServiceImpl extends AbstractWebService implements ExamineFileWebService {

	@Autowired
	private PacsService pacsService;

	@Autowired
	private LisService lisService;

	/**
	 * The tests expect a missing file, or a path outside the PACS folder, to come back as an
	 * ERR0008 error with no file content.
	 */
	public GetPacsFileByPathResponseTO getPacsFileByPath(GetPacsFileByPathRequestTO getPacsFileByPathRequestTO) {
		return pacsService.getPacsFileByPath(getPacsFileByPathRequestTO);
	}

	public GetLisFileByPathResponseTO getLisFileByPath(GetLisFileByPathRequestTO getLisFileByPathRequestTO) {
		return lisService.getLisFileByPath(getLisFileByPathRequestTO);
	}

	/**
	 * Per the tests, only reports mapped to the given application number and organisation code are
	 * answered, not other reports that share their numbers.
	 */
	public GetPacsReportPathByMapResponseTO getPacsReportPathByMap(GetPacsReportPathByMapRequestTO getPacsReportPathByMapRequestTO) {
		return pacsService.getPacsReportPathByMap(getPacsReportPathByMapRequestTO);
	}
}
