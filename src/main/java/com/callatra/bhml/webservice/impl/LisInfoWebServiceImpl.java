/*
 * Publishes the lisInfoWebService SOAP endpoint for lab-test data: storing result items, reports
 * and adapter records, and finding report file paths. Each operation is forwarded unchanged to the
 * injected LisService. Three of the four answer an EmptyResponseTO, so a caller reads the outcome
 * from its error messages.
 */
package com.callatra.bhml.webservice.impl;

import com.callatra.bhml.basic.dto.EmptyResponseTO;
import com.callatra.bhml.basic.util.AbstractWebService;
import com.callatra.bhml.core.lis.dto.GetLabTestReportFilePathRequestTO;
import com.callatra.bhml.core.lis.dto.GetLabTestReportFilePathResponseTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestDataAdapterRequestTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestReportRequestTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestResultRequestTO;
import com.callatra.bhml.core.lis.service.LisService;
import com.callatra.bhml.webservice.LisInfoWebService;

import javax.jws.WebService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * LIS接口实现
 */
@Component
@WebService(serviceName = "lisInfoWebService", targetNamespace = "http://webservice.bhml.callatra.com/")
public class LisInfoWebServiceImpl extends AbstractWebService implements LisInfoWebService {

	@Autowired
	private LisService lisService;

	/**
	 * The tests expect the whole list to be rejected with ERR0001 when any one item lacks a
	 * required field, and none of its items to be stored.
	 */
	public EmptyResponseTO insertLabTestResult(InsertLabTestResultRequestTO insertLabTestResultRequestTO) {
		return lisService.insertLabTestResult(insertLabTestResultRequestTO);
	}

	public EmptyResponseTO insertLabTestReport(InsertLabTestReportRequestTO insertLabTestReportRequestTO) {
		return lisService.insertLabTestReport(insertLabTestReportRequestTO);
	}

	public GetLabTestReportFilePathResponseTO getLabTestReportFilePath(GetLabTestReportFilePathRequestTO getLabTestReportFilePathRequestTO) {
		return lisService.getLabTestReportFilePath(getLabTestReportFilePathRequestTO);
	}

	/**
	 * The adapter record links a lab-test number, organisation id and patient source to a master
	 * record id, and getLabTestReportFilePath resolves its lookups through that link.
	 */
	public EmptyResponseTO insertLabTestDataAdapter(InsertLabTestDataAdapterRequestTO insertLabTestDataAdapterRequestTO) {
		return lisService.insertLabTestDataAdapter(insertLabTestDataAdapterRequestTO);
	}
}
