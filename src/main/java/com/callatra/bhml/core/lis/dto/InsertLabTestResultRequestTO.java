/*
 * Carries the list of lab test results to insert in one request.
 */
package com.callatra.bhml.core.lis.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;
import com.callatra.bhml.core.lis.domain.LabTestResultVO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 插入检验结果接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class InsertLabTestResultRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 8314077837698455173L;
	
	@NotNull
	@XmlElement(required=true)
	private List<LabTestResultVO> labTestResultList;

	/**
	 * 检验结果实体列表。
	 * @return labTestResultList
	 */
	public List<LabTestResultVO> getLabTestResultList() {
		return labTestResultList;
	}

	public void setLabTestResultList(List<LabTestResultVO> labTestResultList) {
		this.labTestResultList = labTestResultList;
	}
	
	/**
	 * 构造方法
	 */
	public InsertLabTestResultRequestTO() {
		super();
	}
}
