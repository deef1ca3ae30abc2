/*
 * Returns the result of a lab test report file path lookup as a list of report records. The getter
 * returns the stored list itself, so changes made through it alter this response.
 */
package com.callatra.bhml.core.lis.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;
import com.callatra.bhml.core.lis.domain.LabTestReportVO;

import java.util.List;

/**
 * 获取检验报告路径接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class GetLabTestReportFilePathResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -4508035657183819620L;
	
	private List<LabTestReportVO> labTestReportList;	

	public List<LabTestReportVO> getLabTestReportList() {
		return labTestReportList;
	}

	public void setLabTestReportList(List<LabTestReportVO> labTestReportList) {
		this.labTestReportList = labTestReportList;
	}
	
	/**
	 * 构造方法
	 */
	public GetLabTestReportFilePathResponseTO() {
		super();
	}
}
