/*
 * Serves PACS exam reports: it saves exam_report rows, queries them in three ways, and stores or
 * reads files under the pacs.file.dir directory. The three queries are by org code and exam number
 * after an insert, by organization id, exam source and exam number, and through the
 * pacs_app_no_report_no_mapping table. Every public method creates its response with a header,
 * then passes respond a lambda that validates the request before any database or file work. All
 * the queries share EXAM_REPORT_SELECT and EXAM_REPORT_MAPPER. uploadPacsJpgFile stores the
 * picture before saving the report that points at it.
 */
package com.callatra.bhml.core.pacs.service;

import com.callatra.bhml.basic.util.AbstractService;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;
import com.callatra.bhml.core.pacs.dto.GetPacsFileByPathRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFileByPathResponseTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFilePathRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFilePathResponseTO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsReportPathByMapRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsReportPathByMapResponseTO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportResponseTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileNewRequestTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileNewResponseTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileRequestTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileResponseTO;

import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * PACS服务：检查报告及PACS文件的存取。
 * @see {@link AbstractService}
 */
@Service
public class PacsService extends AbstractService {

	/**
	 * 检查报告查询列；以NO结尾的属性需要别名才能映射。
	 */
	private static final String EXAM_REPORT_SELECT = "SELECT r.*, r.exam_no AS examNO, r.exam_report_no AS examReportNO,"
			+ " r.med_rec_no AS medRecNO FROM exam_report r ";

	/**
	 * Built once and shared by all exam report queries; it matches columns by name, so the NO
	 * aliases in EXAM_REPORT_SELECT reach examNO, examReportNO and medRecNO.
	 */
	private static final RowMapper<ExamReportVO> EXAM_REPORT_MAPPER = new BeanPropertyRowMapper<>(ExamReportVO.class);

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * PACS文件目录。
	 */
	@Value("${pacs.file.dir}")
	private String pacsFileDir;

	/**
	 * 插入检查报告，返回同一机构同一检查申请单号下所有报告的文件路径。
	 * @param request 请求
	 * @return 响应
	 */
	public InsertExamReportResponseTO insertExamReport(InsertExamReportRequestTO request) {
		InsertExamReportResponseTO response = new InsertExamReportResponseTO();
		response.setHeader(generateServiceResponseHeader());
		// respond receives the response prepared above plus the work to run.
		return respond(response, () -> {
			ExamReportVO report = request.getExamReportVO();
			// Both the request and the nested report are validated before anything is saved.
			validate(request, report);
			// Saving comes before the query, so the new report is part of the lists returned
			// below.
			saveExamReport(report);
			// Matches on org_code and exam_no only, without exam_source; EXAM_REPORT_SELECT ends
			// in a space, so the appended WHERE clause joins correctly.
			List<ExamReportVO> reports = jdbcTemplate.query(EXAM_REPORT_SELECT + "WHERE r.org_code = ? AND r.exam_no = ? ORDER BY r.id",
					EXAM_REPORT_MAPPER, report.getOrgCode(), report.getExamNO());
			// Each list keeps only the non-empty paths of its own kind, so the three lists can
			// differ in length. For example, three reports where only one lacks a pic_path give a
			// picPathList of two entries, while the other lists can still hold three.
			response.setRfPathList(paths(reports, ExamReportVO::getReportFilePath));
			response.setPicPathList(paths(reports, ExamReportVO::getPicPath));
			response.setDicomPathList(paths(reports, ExamReportVO::getDicomFilePath));
		});
	}

	/**
	 * 获取一次检查的所有检查报告。
	 * @param request 请求
	 * @return 响应
	 */
	public GetPacsFilePathResponseTO getPacsFilePath(GetPacsFilePathRequestTO request) {
		GetPacsFilePathResponseTO response = new GetPacsFilePathResponseTO();
		response.setHeader(generateServiceResponseHeader());
		return respond(response, () -> {
			validate(request);
			// The JOIN turns the request's organization id into the org_code stored on each
			// report; the query then filters by exam source and exam number.
			response.setExamReportList(jdbcTemplate.query(EXAM_REPORT_SELECT
					+ "JOIN organization o ON o.code = r.org_code WHERE o.id = ? AND r.exam_source = ? AND r.exam_no = ? ORDER BY r.id",
					EXAM_REPORT_MAPPER, request.getOrgId(), request.getExamSource(), request.getExamNO()));
		});
	}

	/**
	 * 根据映射表中申请单号对应的报告单号，获取该机构的检查报告。
	 * @param request 请求
	 * @return 响应
	 */
	public GetPacsReportPathByMapResponseTO getPacsReportPathByMap(GetPacsReportPathByMapRequestTO request) {
		GetPacsReportPathByMapResponseTO response = new GetPacsReportPathByMapResponseTO();
		response.setHeader(generateServiceResponseHeader());
		return respond(response, () -> {
			validate(request);
			// orgCode is bound twice, first to r.org_code and then to m.org_code, so the mapping
			// row and the report must belong to the same organization. For example, an application
			// number mapped to report numbers A and B returns the reports numbered A or B.
			response.setExamReportList(jdbcTemplate.query(EXAM_REPORT_SELECT + "WHERE r.org_code = ? AND r.exam_report_no IN"
					+ " (SELECT m.pacs_report_no FROM pacs_app_no_report_no_mapping m WHERE m.org_code = ? AND m.pacs_app_no = ?)"
					+ " ORDER BY r.id", EXAM_REPORT_MAPPER, request.getOrgCode(), request.getOrgCode(), request.getAppNO()));
		});
	}

	/**
	 * 把文件存入PACS文件目录（提交PACS文件与提交PACS通用文件共用）。
	 * @param request 请求
	 * @return 响应，含文件路径
	 */
	public UploadPacsFileResponseTO uploadPacsFile(UploadPacsFileRequestTO request) {
		UploadPacsFileResponseTO response = new UploadPacsFileResponseTO();
		response.setHeader(generateServiceResponseHeader());
		return respond(response, () -> {
			validate(request);
			// storeFile gets the PACS directory, the validated extension and the bytes, and the
			// path it returns becomes the response's filePath.
			response.setFilePath(storeFile(pacsFileDir, request.getFileExtension(), request.getFileContent()));
		});
	}

	/**
	 * 把检查报告的JPG图片存入PACS文件目录，以其路径为报告图片路径保存检查报告。
	 * @param request 请求
	 * @return 响应，含文件路径
	 */
	public UploadPacsFileNewResponseTO uploadPacsJpgFile(UploadPacsFileNewRequestTO request) {
		UploadPacsFileNewResponseTO response = new UploadPacsFileNewResponseTO();
		response.setHeader(generateServiceResponseHeader());
		return respond(response, () -> {
			ExamReportVO report = request.getExamReportVO();
			validate(request, report);
			// The extension is always "jpg", because this request type carries no extension field;
			// the returned path becomes the report's picPath.
			report.setPicPath(storeFile(pacsFileDir, "jpg", request.getFileContent()));
			// Saved only after the file is stored, so pic_path holds the new file's path.
			saveExamReport(report);
			// The same string as the saved pic_path.
			response.setFilePath(report.getPicPath());
		});
	}

	/**
	 * 根据路径读取PACS文件。
	 * @param request 请求
	 * @return 响应，含文件内容
	 */
	public GetPacsFileByPathResponseTO getPacsFileByPath(GetPacsFileByPathRequestTO request) {
		GetPacsFileByPathResponseTO response = new GetPacsFileByPathResponseTO();
		response.setHeader(generateServiceResponseHeader());
		return respond(response, () -> {
			validate(request);
			// readFile receives pacsFileDir and the request's path, and the bytes it returns go
			// into the response.
			response.setFileContent(readFile(pacsFileDir, request.getFilePath()));
		});
	}

	/**
	 * 保存检查报告，创建时间和最后更新时间取当前时间。
	 * @param report 已校验的检查报告
	 */
	private void saveExamReport(ExamReportVO report) {
		// One Date fills both timestamps, so a new report has equal created and modified times.
		Date now = new Date();
		report.setCreatedDate(now);
		report.setModifiedDate(now);
		// Thirteen placeholders bound in column-list order; id does not appear in the column list.
		jdbcTemplate.update("INSERT INTO exam_report (org_code, exam_source, exam_no, exam_report_no, report_file_type, report_file_path,"
				+ " pic_path, dicom_file_path, abnormal_value, created_date, modified_date, check_date, med_rec_no)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				report.getOrgCode(), report.getExamSource(), report.getExamNO(), report.getExamReportNO(), report.getReportFileType(),
				report.getReportFilePath(), report.getPicPath(), report.getDicomFilePath(), report.getAbnormalValue(),
				report.getCreatedDate(), report.getModifiedDate(), report.getCheckDate(), report.getMedRecNO());
	}

	/**
	 * Maps each report to the chosen path and drops null and empty strings via
	 * StringUtils.hasLength, keeping the reports' id order; a whitespace-only path has length, so
	 * it is kept.
	 */
	private static List<String> paths(List<ExamReportVO> reports, Function<ExamReportVO, String> path) {
		return reports.stream().map(path).filter(StringUtils::hasLength).collect(Collectors.toList());
	}
}
