/*
 * Wraps one lab test report record for insertion. The record is the only payload beyond the
 * request base.
 */
package com.callatra.bhml.core.lis.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;
import com.callatra.bhml.core.lis.domain.LabTestReportVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 插入检验报告接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class InsertLabTestReportRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 6312768823593601725L;
	
	/**
	 * Validating this field checks presence only; the report's own field constraints are not
	 * reached through it.
	 */
	@NotNull
	@XmlElement(required=true)
	private LabTestReportVO labTestReportVO;

	/**
	 * 检验报告表实体。
	 * @return labTestReportVO
	 */
	public LabTestReportVO getLabTestReportVO() {
		return labTestReportVO;
	}

	public void setLabTestReportVO(LabTestReportVO labTestReportVO) {
		this.labTestReportVO = labTestReportVO;
	}
	
	/**
	 * 构造方法
	 */
	public InsertLabTestReportRequestTO() {
		super();
	}
}
