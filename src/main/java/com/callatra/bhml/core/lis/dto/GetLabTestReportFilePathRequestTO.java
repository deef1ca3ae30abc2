/*
 * Carries the parameters of a request for the file paths of a lab test report: the lab test
 * number, the organization ID and the patient source, all three declared required. The Bean
 * Validation constraints on the fields are checked wherever the request is validated, and the
 * constructor only runs the request base's own initialization.
 */
package com.callatra.bhml.core.lis.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取检验报告路径接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class GetLabTestReportFilePathRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 1301923170898223410L;
	/**
	 * Null, empty and whitespace-only values fail validation, as does any value longer than 100
	 * characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=100)
	private String labTestNO;
	@NotNull	
	@XmlElement(required=true)
	@Digits(integer=32,fraction=0)
	private Long orgId;
	/**
	 * At most 50 characters, and it must contain a non-blank character.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=50)
	private String patientSource;

	/**
	 * 检验单号。
	 * @return labTestNO
	 */
	public String getLabTestNO() {
		return labTestNO;
	}
	public void setLabTestNO(String labTestNO) {
		this.labTestNO = labTestNO;
	}
	/**
	 * 机构ID。
	 * @return orgId
	 */
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	/**
	 * 病人来源。
	 * @return patientSource
	 */
	public String getPatientSource() {
		return patientSource;
	}
	public void setPatientSource(String patientSource) {
		this.patientSource = patientSource;
	}
	
	/**
	 * 构造方法
	 */
	public GetLabTestReportFilePathRequestTO() {
		super();
	}
}
