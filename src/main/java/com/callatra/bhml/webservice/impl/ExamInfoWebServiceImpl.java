/*
 * Publishes the examInfoWebService SOAP endpoint, whose two operations record an exam report and
 * look up an exam's report file paths. Each operation passes the request straight to the injected
 * PacsService and returns that service's response unchanged, holding no state of its own.
 */
package com.callatra.bhml.webservice.impl;

import com.callatra.bhml.basic.util.AbstractWebService;
import com.callatra.bhml.core.pacs.dto.GetPacsFilePathRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFilePathResponseTO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportRequestTO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportResponseTO;
import com.callatra.bhml.core.pacs.service.PacsService;
import com.callatra.bhml.webservice.ExamInfoWebService;

import javax.jws.WebService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 检查报告信息服务实现
 */
@Component
@WebService(serviceName = "examInfoWebService", targetNamespace = "http://webservice.bhml.callatra.com/")
public class ExamInfoWebServiceImpl extends AbstractWebService implements ExamInfoWebService {

	@Autowired
	private PacsService pacsService;

	/**
	 * The tests expect problems such as missing required fields to come back as error messages
	 * inside this response rather than as SOAP faults.
	 */
	public InsertExamReportResponseTO insertExamReport(InsertExamReportRequestTO insertExamReportRequestTO) {
		return pacsService.insertExamReport(insertExamReportRequestTO);
	}

	public GetPacsFilePathResponseTO getPacsFilePath(GetPacsFilePathRequestTO getPacsFilePathRequestTO) {
		return pacsService.getPacsFilePath(getPacsFilePathRequestTO);
	}
}
