/*
 * Exercises the lisInfoWebService endpoint through a CXF client and raw SOAP envelopes. Stored
 * rows in lab_test_result, lab_test_report and lab_test_data_adapter are checked by master record
 * id. Each test takes System.nanoTime as its master record id, so its counts see only its own
 * rows. The report helper is shared with the file upload tests, and insertReport fails the calling
 * test if the service answers any error.
 */
package com.callatra.bhml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.callatra.bhml.basic.dto.ServiceRequestHeader;
import com.callatra.bhml.basic.exception.ErrorMessage;
import com.callatra.bhml.basic.util.GenerateSoapRequestObjUtil;
import com.callatra.bhml.core.lis.domain.LabTestDataAdapterVO;
import com.callatra.bhml.core.lis.domain.LabTestReportVO;
import com.callatra.bhml.core.lis.domain.LabTestResultVO;
import com.callatra.bhml.core.lis.dto.GetLabTestReportFilePathRequestTO;
import com.callatra.bhml.core.lis.dto.GetLabTestReportFilePathResponseTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestDataAdapterRequestTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestReportRequestTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestResultRequestTO;
import com.callatra.bhml.webservice.LisInfoWebService;

import java.util.Arrays;

import org.junit.Test;

public class LisInfoWebServiceTest {

	static LisInfoWebService service() throws Exception {
		return WebAppServer.client(LisInfoWebService.class, "lisInfoWebService");
	}

	/**
	 * Only the id is bound as a parameter. The table name is spliced into the SQL text, and the
	 * callers here pass fixed table names.
	 */
	static int count(String table, long masterRecId) throws Exception {
		return WebAppServer.jdbc().queryForObject("SELECT count(*) FROM " + table + " WHERE master_rec_id = ?", Integer.class, masterRecId);
	}

	static LabTestResultVO result(long masterRecId, String itemName) {
		LabTestResultVO result = new LabTestResultVO();
		result.setMasterRecId(masterRecId);
		result.setItemName(itemName);
		result.setItemResult("5.2");
		return result;
	}

	/**
	 * Builds a report that the service accepts, leaving picPath, remark and status unset.
	 */
	static LabTestReportVO report(long masterRecId) {
		LabTestReportVO report = new LabTestReportVO();
		report.setMasterRecId(masterRecId);
		report.setXmlDoc("<report/>");
		report.setCreatedBy(7L);
		return report;
	}

	static void insertReport(LabTestReportVO report) throws Exception {
		InsertLabTestReportRequestTO request = new InsertLabTestReportRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setLabTestReportVO(report);
		assertNull(service().insertLabTestReport(request).getErrorMessage());
	}

	static InsertLabTestResultRequestTO results(LabTestResultVO... results) {
		InsertLabTestResultRequestTO request = new InsertLabTestResultRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setLabTestResultList(Arrays.asList(results));
		return request;
	}

	@Test
	public void insertLabTestResultStoresEveryItem() throws Exception {
		long masterRecId = System.nanoTime();
		// Both items share one master record id, so a count of 2 shows that every item in the list
		// was stored.
		assertNull(service().insertLabTestResult(results(result(masterRecId, "GLU"), result(masterRecId, "HB"))).getErrorMessage());
		assertEquals(2, count("lab_test_result", masterRecId));
	}

	@Test
	public void aListWithOneBadItemStoresNone() throws Exception {
		long masterRecId = System.nanoTime();
		// An item name of a single space counts as missing, and the error names that field. The
		// valid GLU item must not be stored either, so the list is stored all or nothing.
		ErrorMessage error = service().insertLabTestResult(results(result(masterRecId, "GLU"), result(masterRecId, " ")))
				.getErrorMessage().iterator().next();
		assertEquals("ERR0001", error.getCode());
		assertTrue(error.getDescription(), error.getDescription().contains("LabTestResultVO.itemName"));
		assertEquals(0, count("lab_test_result", masterRecId));
	}

	@Test
	public void insertLabTestReportStoresTheReport() throws Exception {
		long masterRecId = System.nanoTime();
		insertReport(report(masterRecId));
		assertEquals(1, count("lab_test_report", masterRecId));
	}

	@Test
	public void getLabTestReportFilePathAnswersTheReportsAnAdapterLinks() throws Exception {
		long masterRecId = System.nanoTime();
		String labTestNO = "LT" + masterRecId;
		LabTestReportVO first = report(masterRecId);
		first.setPicPath("20261217/first.jpg");
		insertReport(first);
		// A second report for the same master record without a picture path, so the lookup must
		// answer both reports.
		insertReport(report(masterRecId));
		LabTestDataAdapterVO adapter = new LabTestDataAdapterVO();
		adapter.setMasterRecId(masterRecId);
		adapter.setOrgId(3L);
		adapter.setLabTestNO(labTestNO);
		adapter.setPatientSource("outpatient");
		InsertLabTestDataAdapterRequestTO adapterRequest = new InsertLabTestDataAdapterRequestTO();
		adapterRequest.setHeader(new ServiceRequestHeader());
		adapterRequest.setLabTestDataAdapterVO(adapter);
		assertNull(service().insertLabTestDataAdapter(adapterRequest).getErrorMessage());
		assertEquals(1, count("lab_test_data_adapter", masterRecId));

		GetLabTestReportFilePathRequestTO request = new GetLabTestReportFilePathRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setLabTestNO(labTestNO);
		request.setOrgId(3L);
		request.setPatientSource("outpatient");
		// No report carries the lab-test number. It matches the adapter, together with the
		// organisation and patient source, and the adapter's master record id then selects both
		// reports, the first inserted first.
		GetLabTestReportFilePathResponseTO response = service().getLabTestReportFilePath(request);
		assertEquals(2, response.getLabTestReportList().size());
		assertEquals("20261217/first.jpg", response.getLabTestReportList().get(0).getPicPath());

		// With an organisation the adapter does not carry, nothing matches, and the list comes
		// back null rather than empty.
		request.setOrgId(4L);
		assertNull(service().getLabTestReportFilePath(request).getLabTestReportList());
	}

	@Test
	public void storesTheEnvelopeOfGenerateLabTestReportSoapStr() throws Exception {
		long masterRecId = System.nanoTime();
		LabTestReportVO report = report(masterRecId);
		report.setXmlDoc("<result><item>GLU</item></result>");
		// The generated envelope must carry the XML held in xmlDoc so that it arrives and is
		// stored unchanged. The reply must contain no error message.
		String answer = WebAppServer.call(WebAppServer.url("lisInfoWebService"), GenerateSoapRequestObjUtil.generateLabTestReportSoapStr(report));
		assertTrue(answer, answer.contains("insertLabTestReportResponse") && !answer.contains("errorMessage"));
		assertEquals("<result><item>GLU</item></result>", WebAppServer.jdbc().queryForObject("SELECT xml_doc FROM lab_test_report WHERE master_rec_id = ?",
				String.class, masterRecId));
		// The unset picPath, remark and status must together give an empty string, so none of them
		// is stored as text such as null.
		assertEquals("", WebAppServer.jdbc().queryForObject("SELECT concat(pic_path, remark, status) FROM lab_test_report WHERE master_rec_id = ?",
				String.class, masterRecId));
		report = report(masterRecId + 1);
		// A remark containing the XML special characters >, & and < must arrive and be stored
		// verbatim.
		report.setRemark("GLU > 6.1 & < 7.0");
		WebAppServer.call(WebAppServer.url("lisInfoWebService"), GenerateSoapRequestObjUtil.generateLabTestReportSoapStr(report));
		assertEquals("GLU > 6.1 & < 7.0", WebAppServer.jdbc().queryForObject("SELECT remark FROM lab_test_report WHERE master_rec_id = ?",
				String.class, masterRecId + 1));
	}
}
