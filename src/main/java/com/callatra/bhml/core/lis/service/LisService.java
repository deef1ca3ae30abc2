/*
 * Exposes the LIS operations: it writes lab test results, reports and adapter links through
 * JdbcTemplate, queries reports by lab test number, and stores or reads files under the directory
 * set by lis.file.dir. Each public method builds its response, then hands respond a lambda that
 * validates the request, and any nested VO or list, before touching the database or files.
 * getLabTestReportFilePath finds reports through the lab_test_data_adapter rows that
 * insertLabTestDataAdapter writes. uploadLisFileNew stores the file, puts the returned path into
 * the report's picPath and saves the report through saveLabTestReport, the same helper
 * insertLabTestReport uses.
 */
package com.callatra.bhml.core.lis.service;

import com.callatra.bhml.basic.dto.EmptyResponseTO;
import com.callatra.bhml.basic.util.AbstractService;
import com.callatra.bhml.core.lis.domain.LabTestDataAdapterVO;
import com.callatra.bhml.core.lis.domain.LabTestReportVO;
import com.callatra.bhml.core.lis.domain.LabTestResultVO;
import com.callatra.bhml.core.lis.dto.GetLabTestReportFilePathRequestTO;
import com.callatra.bhml.core.lis.dto.GetLabTestReportFilePathResponseTO;
import com.callatra.bhml.core.lis.dto.GetLisFileByPathRequestTO;
import com.callatra.bhml.core.lis.dto.GetLisFileByPathResponseTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestDataAdapterRequestTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestReportRequestTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestResultRequestTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileNewRequestTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileNewResponseTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileRequestTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileResponseTO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

/**
 * LIS服务：检验结果、检验报告、适配数据及LIS文件的存取。
 * @see {@link AbstractService}
 */
@Service
public class LisService extends AbstractService {

	/**
	 * Maps lab_test_report columns to LabTestReportVO properties by name, e.g. master_rec_id to
	 * masterRecId and pic_path to picPath; it is built once and reused by every query.
	 */
	private static final RowMapper<LabTestReportVO> LAB_TEST_REPORT_MAPPER = new BeanPropertyRowMapper<>(LabTestReportVO.class);

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * LIS文件目录。
	 */
	@Value("${lis.file.dir}")
	private String lisFileDir;

	/**
	 * 先校验全部检验结果，再全部保存；有一条不合格则一条也不保存。
	 * @param request 请求
	 * @return 响应
	 */
	public EmptyResponseTO insertLabTestResult(InsertLabTestResultRequestTO request) {
		// respond receives both the prepared empty response and the work to run, as a lambda.
		return respond(generateEmptyResponseTO(), () -> {
			validate(request);
			List<LabTestResultVO> results = request.getLabTestResultList();
			// Each result object is validated too, before any row is built; with an empty list,
			// rows is empty and batchUpdate receives no parameter sets.
			validate(results.toArray());
			// One Date serves the whole batch, so every row of a request gets the same
			// created_date.
			Date now = new Date();
			// The array order must follow the INSERT column list: master_rec_id, item_code,
			// item_name, item_result, item_unit, created_date.
			List<Object[]> rows = results.stream().map(result -> new Object[] { result.getMasterRecId(), result.getItemCode(),
					result.getItemName(), result.getItemResult(), result.getItemUnit(), now }).collect(Collectors.toList());
			// Sends one parameter set per result, e.g. three results become three executions of
			// the same INSERT in one batch.
			jdbcTemplate.batchUpdate("INSERT INTO lab_test_result (master_rec_id, item_code, item_name, item_result, item_unit, created_date)"
					+ " VALUES (?, ?, ?, ?, ?, ?)", rows);
		});
	}

	/**
	 * 插入检验报告。
	 * @param request 请求
	 * @return 响应
	 */
	public EmptyResponseTO insertLabTestReport(InsertLabTestReportRequestTO request) {
		return respond(generateEmptyResponseTO(), () -> {
			// Both the request and the nested report go through validate before saveLabTestReport
			// is called.
			validate(request, request.getLabTestReportVO());
			saveLabTestReport(request.getLabTestReportVO());
		});
	}

	/**
	 * 插入检验适配数据：LIS主记录与检验单的关联。
	 * @param request 请求
	 * @return 响应
	 */
	public EmptyResponseTO insertLabTestDataAdapter(InsertLabTestDataAdapterRequestTO request) {
		return respond(generateEmptyResponseTO(), () -> {
			LabTestDataAdapterVO adapter = request.getLabTestDataAdapterVO();
			validate(request, adapter);
			// Stamped on the VO first, so the inserted created_date and the object's field hold
			// the same value.
			adapter.setCreatedDate(new Date());
			jdbcTemplate.update("INSERT INTO lab_test_data_adapter (master_rec_id, org_id, lab_test_no, patient_source, created_date)"
					+ " VALUES (?, ?, ?, ?, ?)", adapter.getMasterRecId(), adapter.getOrgId(), adapter.getLabTestNO(),
					adapter.getPatientSource(), adapter.getCreatedDate());
		});
	}

	/**
	 * 查询适配数据关联到该检验单的检验报告。
	 * @param request 请求
	 * @return 响应
	 */
	public GetLabTestReportFilePathResponseTO getLabTestReportFilePath(GetLabTestReportFilePathRequestTO request) {
		// The response and its header are created outside the lambda, so the lambda fills the same
		// object that respond receives.
		GetLabTestReportFilePathResponseTO response = new GetLabTestReportFilePathResponseTO();
		response.setHeader(generateServiceResponseHeader());
		return respond(response, () -> {
			validate(request);
			// The subquery collects the master_rec_id values of adapter rows matching all three
			// keys, and the outer query returns every report under any of them, ordered by id. For
			// example, adapter rows for masterRecId 7 and 9 with the same lab test number, org and
			// source return the reports of both; no matching adapter row gives an empty list.
			response.setLabTestReportList(jdbcTemplate.query("SELECT * FROM lab_test_report WHERE master_rec_id IN"
					+ " (SELECT master_rec_id FROM lab_test_data_adapter WHERE lab_test_no = ? AND org_id = ? AND patient_source = ?)"
					+ " ORDER BY id", LAB_TEST_REPORT_MAPPER, request.getLabTestNO(), request.getOrgId(),
					request.getPatientSource()));
		});
	}

	/**
	 * 把文件存入LIS文件目录。
	 * @param request 请求
	 * @return 响应，含文件路径
	 */
	public UploadLisFileResponseTO uploadLisFile(UploadLisFileRequestTO request) {
		UploadLisFileResponseTO response = new UploadLisFileResponseTO();
		response.setHeader(generateServiceResponseHeader());
		return respond(response, () -> {
			validate(request);
			// storeFile gets the LIS directory, the validated extension and the bytes, and the
			// path it returns goes into the response.
			response.setFilePath(storeFile(lisFileDir, request.getFileExtension(), request.getFileContent()));
		});
	}

	/**
	 * 把文件存入LIS文件目录，以其路径为报告图片路径保存检验报告。
	 * @param request 请求
	 * @return 响应，含文件路径
	 */
	public UploadLisFileNewResponseTO uploadLisFileNew(UploadLisFileNewRequestTO request) {
		UploadLisFileNewResponseTO response = new UploadLisFileNewResponseTO();
		response.setHeader(generateServiceResponseHeader());
		return respond(response, () -> {
			LabTestReportVO report = request.getLabTestReportVO();
			validate(request, report);
			// The file is stored first so that its path is known before the report row is inserted
			// with it in pic_path.
			report.setPicPath(storeFile(lisFileDir, request.getFileExtension(), request.getFileContent()));
			saveLabTestReport(report);
			// Reads the path back from the report, so the response and the saved row carry the
			// same string.
			response.setFilePath(report.getPicPath());
		});
	}

	/**
	 * 根据路径读取LIS文件。
	 * @param request 请求
	 * @return 响应，含文件内容
	 */
	public GetLisFileByPathResponseTO getLisFileByPath(GetLisFileByPathRequestTO request) {
		GetLisFileByPathResponseTO response = new GetLisFileByPathResponseTO();
		response.setHeader(generateServiceResponseHeader());
		return respond(response, () -> {
			validate(request);
			// readFile receives lisFileDir and the request's path, and the bytes it returns go
			// into the response.
			response.setFileContent(readFile(lisFileDir, request.getFilePath()));
		});
	}

	/**
	 * 保存检验报告，创建时间和最后更新时间取当前时间。
	 * @param report 已校验的检验报告
	 */
	private void saveLabTestReport(LabTestReportVO report) {
		// A single Date fills both fields, so the created and modified times of a new report are
		// identical.
		Date now = new Date();
		report.setCreatedDate(now);
		report.setModifiedDate(now);
		// Nine placeholders bound in column-list order; id is not in the column list.
		jdbcTemplate.update("INSERT INTO lab_test_report (master_rec_id, xml_doc, pic_path, created_by, modified_by, remark, status,"
				+ " created_date, modified_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", report.getMasterRecId(), report.getXmlDoc(),
				report.getPicPath(), report.getCreatedBy(), report.getModifiedBy(), report.getRemark(), report.getStatus(),
				report.getCreatedDate(), report.getModifiedDate());
	}
}
