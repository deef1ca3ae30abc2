package com.callatra.bhml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.callatra.bhml.basic.dto.ServiceRequestHeader;
import com.callatra.bhml.basic.exception.ErrorMessage;
import com.callatra.bhml.basic.exception.handler.ErrorHandler;
import com.callatra.bhml.core.lis.dto.GetLisFileByPathRequestTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileNewRequestTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileRequestTO;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;
import com.callatra.bhml.core.pacs.dto.GetPacsFileByPathRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFileByPathResponseTO;
import com.callatra.bhml.core.pacs.dto.GetPacsReportPathByMapRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsReportPathByMapResponseTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileNewRequestTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileNewResponseTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileRequestTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileResponseTO;
import com.callatra.bhml.webservice.ExamineFileWebService;
import com.callatra.bhml.webservice.UploadFileWebService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.Test;

public class FileWebServiceTest {

	static final byte[] CONTENT = "DICM\u0000\u00ff binary".getBytes(StandardCharsets.ISO_8859_1);

	static UploadFileWebService upload() throws Exception {
		return WebAppServer.client(UploadFileWebService.class, "uploadFileWebService");
	}

	static ExamineFileWebService examine() throws Exception {
		return WebAppServer.client(ExamineFileWebService.class, "examineFileWebService");
	}

	static UploadPacsFileRequestTO pacsFile(String fileExtension) {
		UploadPacsFileRequestTO request = new UploadPacsFileRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setFileExtension(fileExtension);
		request.setFileContent(CONTENT);
		return request;
	}

	static GetPacsFileByPathResponseTO readPacs(String filePath) throws Exception {
		GetPacsFileByPathRequestTO request = new GetPacsFileByPathRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setFilePath(filePath);
		return examine().getPacsFileByPath(request);
	}

	static long pacsFiles() throws Exception {
		try (Stream<?> files = Files.walk(Files.createDirectories(Paths.get(System.getProperty("pacs.file.dir"))))) {
			return files.count();
		}
	}

	@Test
	public void uploadPacsFileIsReadBackByteForByte() throws Exception {
		UploadPacsFileResponseTO response = upload().uploadPacsFile(pacsFile("dcm"));
		assertTrue(response.getFilePath(), response.getFilePath().matches("\\d{8}/[0-9a-f-]{36}\\.dcm"));
		assertArrayEquals(CONTENT, readPacs(response.getFilePath()).getFileContent());
	}

	@Test
	public void uploadPacsCommonFileStoresUnderThePacsFolder() throws Exception {
		String filePath = upload().uploadPacsCommonFile(pacsFile("pdf")).getFilePath();
		assertArrayEquals(CONTENT, Files.readAllBytes(Paths.get(System.getProperty("pacs.file.dir"), filePath)));
	}

	@Test
	public void uploadPacsJpgFileStoresThePictureAndTheReport() throws Exception {
		String examNO = "EX" + System.nanoTime();
		UploadPacsFileNewRequestTO request = new UploadPacsFileNewRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setExamReportVO(ExamInfoWebServiceTest.report("ORG1", examNO, examNO));
		request.setFileContent(CONTENT);
		String filePath = upload().uploadPacsJpgFile(request).getFilePath();
		assertTrue(filePath, filePath.endsWith(".jpg"));
		assertArrayEquals(CONTENT, readPacs(filePath).getFileContent());
		assertEquals(filePath, WebAppServer.jdbc().queryForObject("SELECT pic_path FROM exam_report WHERE exam_no = ?", String.class, examNO));
	}

	@Test
	public void aJpgUploadWhoseReportLacksAFieldStoresNothing() throws Exception {
		String examNO = "EX" + System.nanoTime();
		UploadPacsFileNewRequestTO request = new UploadPacsFileNewRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setExamReportVO(ExamInfoWebServiceTest.report("ORG1", examNO, examNO));
		request.getExamReportVO().setReportFileType(null);
		request.setFileContent(CONTENT);
		long files = pacsFiles();
		UploadPacsFileNewResponseTO response = upload().uploadPacsJpgFile(request);
		assertEquals("ERR0001", response.getErrorMessage().iterator().next().getCode());
		assertNull(response.getFilePath());
		assertEquals(files, pacsFiles());
		assertEquals(0, ExamInfoWebServiceTest.count(examNO));
	}

	@Test
	public void anUploadWithAnEmptyExtensionAnswersAnError() throws Exception {
		UploadPacsFileResponseTO response = upload().uploadPacsFile(pacsFile(""));
		ErrorMessage error = response.getErrorMessage().iterator().next();
		assertTrue(error.getDescription(), error.getDescription().contains("fileExtension"));
		assertNull(response.getFilePath());
	}

	@Test
	public void aReadOfNoFileOrOutsideTheFolderAnswersErr0008() throws Exception {
		for (String filePath : new String[] { "20000101/none.dcm", "../lis", "/etc/hostname" }) {
			GetPacsFileByPathResponseTO response = readPacs(filePath);
			assertEquals("ERR0008", response.getErrorMessage().iterator().next().getCode());
			assertNull(response.getFileContent());
		}
		assertEquals("ERR0008", ErrorHandler.mapErrorMessage("ERR0008", (Object) null).getCode());
	}

	@Test
	public void uploadLisFileIsReadBackByteForByte() throws Exception {
		UploadLisFileRequestTO request = new UploadLisFileRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setFileExtension("pdf");
		request.setFileContent(CONTENT);
		GetLisFileByPathRequestTO read = new GetLisFileByPathRequestTO();
		read.setHeader(new ServiceRequestHeader());
		read.setFilePath(upload().uploadLisFile(request).getFilePath());
		assertArrayEquals(CONTENT, examine().getLisFileByPath(read).getFileContent());
	}

	@Test
	public void uploadLisFileNewStoresTheFileAndTheReport() throws Exception {
		long masterRecId = System.nanoTime();
		UploadLisFileNewRequestTO request = new UploadLisFileNewRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setLabTestReportVO(LisInfoWebServiceTest.report(masterRecId));
		request.setFileExtension("png");
		request.setFileContent(CONTENT);
		String filePath = upload().uploadLisFileNew(request).getFilePath();
		assertArrayEquals(CONTENT, Files.readAllBytes(Paths.get(System.getProperty("lis.file.dir"), filePath)));
		assertEquals(filePath, WebAppServer.jdbc().queryForObject("SELECT pic_path FROM lab_test_report WHERE master_rec_id = ?",
				String.class, masterRecId));
	}

	@Test
	public void getPacsReportPathByMapAnswersTheMappedReports() throws Exception {
		String appNO = "APP" + System.nanoTime();
		String orgCode = "ORG" + appNO;
		ExamInfoWebServiceTest.insert(ExamInfoWebServiceTest.report(orgCode, "EX1", appNO + "-R1"));
		ExamInfoWebServiceTest.insert(ExamInfoWebServiceTest.report(orgCode, "EX2", appNO + "-R2"));
		ExamInfoWebServiceTest.insert(ExamInfoWebServiceTest.report("ORG1", "EX1", appNO + "-R1"));
		WebAppServer.jdbc().update("INSERT INTO pacs_app_no_report_no_mapping (pacs_report_no, pacs_app_no, org_code, created_date)"
				+ " VALUES (?, ?, ?, now())", appNO + "-R1", appNO, orgCode);
		GetPacsReportPathByMapRequestTO request = new GetPacsReportPathByMapRequestTO();
		request.setHeader(new ServiceRequestHeader());
		request.setOrgCode(orgCode);
		request.setAppNO(appNO);
		GetPacsReportPathByMapResponseTO response = examine().getPacsReportPathByMap(request);
		assertEquals(1, response.getExamReportList().size());
		assertEquals("20261217/" + appNO + "-R1.pdf", response.getExamReportList().get(0).getReportFilePath());
	}
}
