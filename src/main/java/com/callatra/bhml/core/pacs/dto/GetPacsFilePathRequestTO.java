/*
 * Carries the organization ID, patient source and exam application number used to look up the file
 * paths of an exam report. All three are required.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取Pacs文件路径接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class GetPacsFilePathRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -6069343810523706222L;
	@NotNull	
	@XmlElement(required=true)
	@Digits(integer=32,fraction=0)
	private Long orgId;
	/**
	 * Must be exactly one non-blank character: the blank check rules out "" and " ", and the size
	 * limit rules out two or more characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=1)
	private String examSource;
	/**
	 * Must be non-blank and at most 20 characters long.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=20)
	private String examNO;
	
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
	 * @return examSource
	 */
	public String getExamSource() {
		return examSource;
	}
	public void setExamSource(String examSource) {
		this.examSource = examSource;
	}
	/**
	 * 检查申请单号。
	 * @return examNO
	 */
	public String getExamNO() {
		return examNO;
	}
	public void setExamNO(String examNO) {
		this.examNO = examNO;
	}
	
	/**
	 * 构造方法
	 */
	public GetPacsFilePathRequestTO() {
		super();
	}
}
