/*
 * Wraps one lab test data adapter record to be inserted, so that it can be bound to XML and
 * validated as a request.
 */
package com.callatra.bhml.core.lis.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;
import com.callatra.bhml.core.lis.domain.LabTestDataAdapterVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 插入检验适配表接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class InsertLabTestDataAdapterRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -1106003089654337819L;
	
	@NotNull
	@XmlElement(required=true)
	private LabTestDataAdapterVO labTestDataAdapterVO;

	/**
	 * 检验系统适配数据表实体。
	 * @return labTestDataAdapterVO
	 */
	public LabTestDataAdapterVO getLabTestDataAdapterVO() {
		return labTestDataAdapterVO;
	}

	public void setLabTestDataAdapterVO(LabTestDataAdapterVO labTestDataAdapterVO) {
		this.labTestDataAdapterVO = labTestDataAdapterVO;
	}
	
	/**
	 * 构造方法
	 */
	public InsertLabTestDataAdapterRequestTO() {
		super();
	}
}
