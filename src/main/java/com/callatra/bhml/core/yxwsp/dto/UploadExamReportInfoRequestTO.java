/*
 * Wraps one report record as the body of an upload request, on top of the shared request base
 * class. Validating this wrapper checks only that the record is present.
 */
package com.callatra.bhml.core.yxwsp.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;
import com.callatra.bhml.core.yxwsp.domain.ExamReportInfoVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadExamReportInfoRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 4839615676258206223L;

	/**
	 * Null fails validation, and JAXB binds this as a required element.
	 */
	@NotNull
	@XmlElement(required=true)
	private ExamReportInfoVO examReportInfoVO;

	public ExamReportInfoVO getExamReportInfoVO() {
		return examReportInfoVO;
	}

	public void setExamReportInfoVO(ExamReportInfoVO examReportInfoVO) {
		this.examReportInfoVO = examReportInfoVO;
	}
	
}
