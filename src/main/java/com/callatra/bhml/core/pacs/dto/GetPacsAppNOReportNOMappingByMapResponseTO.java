/*
 * Returns the mapping row found for an application number and organization code as a single object
 * rather than a list. The field stays null until it is set, and the getter returns the stored
 * object itself.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;
import com.callatra.bhml.core.pacs.domain.PacsAppNOReportNOMappingVO;

/**
 * 获取Pacs映射表数据接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class GetPacsAppNOReportNOMappingByMapResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -3951612987279360109L;
	
	private PacsAppNOReportNOMappingVO pacsAppNOReportNOMappingVO;

	public PacsAppNOReportNOMappingVO getPacsAppNOReportNOMappingVO() {
		return pacsAppNOReportNOMappingVO;
	}

	public void setPacsAppNOReportNOMappingVO(PacsAppNOReportNOMappingVO pacsAppNOReportNOMappingVO) {
		this.pacsAppNOReportNOMappingVO = pacsAppNOReportNOMappingVO;
	}
	
	/**
	 * 构造方法
	 */
	public GetPacsAppNOReportNOMappingByMapResponseTO() {
		super();
	}
}
