/*
 * Response for getPacsReportPathByMap, listing the exam reports found through the application
 * number mapping.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;

import java.util.List;

/**
 * 获取Pacs报告路径接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class GetPacsReportPathByMapResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = 3191277464703369056L;
	
	/**
	 * Filled from a JdbcTemplate query, which gives an empty list rather than null when no report
	 * matches; the order follows report id.
	 */
	private List<ExamReportVO> examReportList;

	/**
	 * 检查报告实体列表。
	 * @return examReportList
	 */
	public List<ExamReportVO> getExamReportList() {
		return examReportList;
	}
	public void setExamReportList(List<ExamReportVO> examReportList) {
		this.examReportList = examReportList;
	}
	
	/**
	 * 构造方法
	 */
	public GetPacsReportPathByMapResponseTO() {
		super();
	}
}
