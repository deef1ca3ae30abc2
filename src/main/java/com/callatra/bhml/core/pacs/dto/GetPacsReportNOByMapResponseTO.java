/*
 * Returns the single PACS report number found for a lookup. It stays null until a value is set.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;

/**
 * 获取Pacs报告单号接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class GetPacsReportNOByMapResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -8709135556385315505L;
	
	private String reportNO;

	public String getReportNO() {
		return reportNO;
	}
	public void setReportNO(String reportNO) {
		this.reportNO = reportNO;
	}
	
	/**
	 * 构造方法
	 */
	public GetPacsReportNOByMapResponseTO() {
		super();
	}
}
