/*
 * Wraps one exam report record to be inserted. The record is the only payload beyond the request
 * base.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 插入Pacs数据传输值实体。
 * @see {@link AbstractRequestTO}
 */
public class InsertExamReportRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 2648354999288645031L;
	
	/**
	 * Checks only that a record is present. Constraints inside it, such as the required report
	 * path, are not checked through this field.
	 */
	@NotNull
	@XmlElement(required=true)
	private ExamReportVO examReportVO;

	/**
	 * 检查报告表实体。
	 * @return examReportVO
	 */
	public ExamReportVO getExamReportVO() {
		return examReportVO;
	}
	public void setExamReportVO(ExamReportVO examReportVO) {
		this.examReportVO = examReportVO;
	}
	
	/**
	 * 构造方法
	 */
	public InsertExamReportRequestTO() {
		super();
	}
}
