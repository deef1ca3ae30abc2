/*
 * Returns the exam report records found by a file path lookup as a list. The getter and setter
 * pass the list reference through without copying it.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;

import java.util.List;

/**
 * 获取Pacs文件路径接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class GetPacsFilePathResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -2944595327473142306L;
	
	private List<ExamReportVO> examReportList;

	public List<ExamReportVO> getExamReportList() {
		return examReportList;
	}
	public void setExamReportList(List<ExamReportVO> examReportList) {
		this.examReportList = examReportList;
	}
	
	/**
	 * 构造方法
	 */
	public GetPacsFilePathResponseTO() {
		super();
	}
}
