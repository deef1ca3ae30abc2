/*
 * Tests the exam-report endpoint end to end: a SOAP client calls the web application that
 * WebAppServer starts, and exam_report rows are checked through JDBC. Each test takes a fresh exam
 * number from System.nanoTime, so rows left by other tests or earlier runs do not change its
 * counts; nothing is deleted afterwards. The helpers build a valid report, send it and count the
 * rows for one exam number, and they are shared with the file upload tests.
 */
package com.callatra.bhml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.callatra.bhml.basic.dto.ServiceRequestHeader;
import com.callatra.bhml.basic.exception.ErrorMessage;
import com.callatra.bhml.basic.util.GenerateSoapRequestObjUtil;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;
import com.callatra.bhml.core.pacs.dto.GetPacsFilePathRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFilePathResponseTO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportRequestTO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportResponseTO;
import com.callatra.bhml.webservice.ExamInfoWebService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ExamInfoWebServiceTest {

	/**
	 * Builds a report that the service accepts. The report file path is derived from the report
	 * number, so R1 gives 20261217/R1.pdf. Tests then blank single fields of it to provoke errors.
	 */
	static ExamReportVO report(String orgCode, String examNO, String reportNO) {
		ExamReportVO report = new ExamReportVO();
		report.setOrgCode(orgCode);
		report.setExamSource("1");
		report.setExamNO(examNO);
		report.setExamReportNO(reportNO);
		report.setReportFileType("pdf");
		report.setReportFilePath("20261217/" + reportNO + ".pdf");
		return report;
	}

	/**
	 * The response is returned unchecked so that callers can assert on its errors.
	 */
	static InsertExamReportResponseTO insert(ExamReportVO report) throws Exception {
		InsertExamReportRequestTO request = new InsertExamReportRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setExamReportVO(report);
		return WebAppServer.client(ExamInfoWebService.class, "examInfoWebService").insertExamReport(request);
	}

	static int count(String examNO) throws Exception {
		return WebAppServer.jdbc().queryForObject("SELECT count(*) FROM exam_report WHERE exam_no = ?", Integer.class, examNO);
	}

	@Test
	public void insertExamReportAnswersThePathsOfTheExam() throws Exception {
		String examNO = "EX" + System.nanoTime();
		ExamReportVO first = report("ORG1", examNO, examNO + "-1");
		first.setPicPath("20261217/first.jpg");
		assertNull(insert(first).getErrorMessage());
		ExamReportVO second = report("ORG1", examNO, examNO + "-2");
		second.setDicomFilePath("20261217/second.dcm");
		InsertExamReportResponseTO response = insert(second);
		assertNull(response.getErrorMessage());
		// The answer lists the paths of every report stored under this exam number, in insertion
		// order, not just the report just sent. The first report's PDF and picture appear in the
		// second insert's response.
		assertEquals(Arrays.asList("20261217/" + examNO + "-1.pdf", "20261217/" + examNO + "-2.pdf"), response.getRfPathList());
		assertEquals(Collections.singletonList("20261217/first.jpg"), response.getPicPathList());
		assertEquals(Collections.singletonList("20261217/second.dcm"), response.getDicomPathList());
		assertEquals(2, count(examNO));
	}

	@Test
	public void missingRequiredFieldsAnswerErrorsAndStoreNothing() throws Exception {
		String examNO = "EX" + System.nanoTime();
		// An empty orgCode and a null reportFilePath must both be reported. This shows that blank
		// strings count as missing and that every failure is collected as ERR0001 rather than
		// stopping at the first.
		ExamReportVO report = report("", examNO, examNO);
		report.setReportFilePath(null);
		StringBuilder descriptions = new StringBuilder();
		for (ErrorMessage error : insert(report).getErrorMessage()) {
			assertEquals("ERR0001", error.getCode());
			descriptions.append(error.getDescription());
		}
		assertTrue(descriptions.toString(), descriptions.toString().contains("ExamReportVO.orgCode")
				&& descriptions.toString().contains("ExamReportVO.reportFilePath"));
		assertEquals(0, count(examNO));
	}

	@Test
	public void aDatabaseFailureAnswersErr0007WithItsHeader() throws Exception {
		String examNO = "EX" + System.nanoTime();
		// An org code of 101 characters is expected to fail when stored. The service answers that
		// as ERR0007, still returns a header, and leaves no row.
		InsertExamReportResponseTO response = insert(report(String.join("", Collections.nCopies(101, "O")), examNO, examNO));
		assertNotNull(response.getHeader());
		assertEquals("ERR0007", response.getErrorMessage().iterator().next().getCode());
		assertEquals(0, count(examNO));
	}

	@Test
	public void getPacsFilePathAnswersTheReportsOfTheExam() throws Exception {
		long orgId = System.nanoTime();
		String orgCode = "ORG" + orgId;
		// getPacsFilePath takes an organisation id rather than a code, so the test inserts an
		// organisation row whose code matches the reports' orgCode.
		WebAppServer.jdbc().update("INSERT INTO organization (id, code) VALUES (?, ?)", orgId, orgCode);
		// The remainder keeps the exam number to EX plus at most 9 digits; for example,
		// 1234567890123 gives EX567890123.
		String examNO = "EX" + orgId % 1000000000L;
		insert(report(orgCode, examNO, "R1"));
		insert(report(orgCode, examNO, "R2"));
		GetPacsFilePathRequestTO request = new GetPacsFilePathRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setOrgId(orgId);
		request.setExamSource("1");
		request.setExamNO(examNO);
		ExamInfoWebService service = WebAppServer.client(ExamInfoWebService.class, "examInfoWebService");
		GetPacsFilePathResponseTO response = service.getPacsFilePath(request);
		assertNull(response.getErrorMessage());
		assertEquals(2, response.getExamReportList().size());
		assertEquals("R2", response.getExamReportList().get(1).getExamReportNO());

		// The same exam under another source matches nothing, and an empty result comes back as a
		// null list with no error.
		request.setExamSource("2");
		response = service.getPacsFilePath(request);
		assertNull(response.getErrorMessage());
		assertNull(response.getExamReportList());
	}

	@Test
	public void storesTheEnvelopeOfGenerateExamReportSoapStr() throws Exception {
		String examNO = "EX" + System.nanoTime();
		InsertExamReportRequestTO request = new InsertExamReportRequestTO();
		request.setExamReportVO(report("ORG1", examNO, examNO));
		// Posts the raw envelope from GenerateSoapRequestObjUtil instead of using the CXF client.
		// Path lists with no entries are expected to be left out of the reply entirely.
		String answer = WebAppServer.call(WebAppServer.url("examInfoWebService"), GenerateSoapRequestObjUtil.generateExamReportSoapStr(request));
		assertTrue(answer, answer.contains("<rfPathList>20261217/" + examNO + ".pdf</rfPathList>")
				&& !answer.contains("picPathList") && !answer.contains("dicomPathList"));
		// The row is counted only if none of these three columns holds the text null, so the
		// envelope's unset fields must not be stored as that word.
		assertEquals(Integer.valueOf(1), WebAppServer.jdbc().queryForObject("SELECT count(*) FROM exam_report WHERE exam_no = ?"
				+ " AND concat(pic_path, dicom_file_path, abnormal_value) NOT LIKE '%null%'", Integer.class, examNO));
	}
}
