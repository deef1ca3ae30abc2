/*
 * Carries the two keys for looking up a PACS number mapping: an application number and an
 * organization code. Both are required and must be non-blank.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取Pacs映射表数据接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class GetPacsAppNOReportNOMappingByMapRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 7158985868143031923L;
	/**
	 * Only presence and non-blank content are checked, so "  " fails while a value of any length
	 * passes.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	private String appNO;
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	private String orgCode;
	
	/**
	 * Pacs申请单号。
	 * @return appNO
	 */
	public String getAppNO() {
		return appNO;
	}
	public void setAppNO(String appNO) {
		this.appNO = appNO;
	}
	/**
	 * 机构编码。
	 * @return orgCode
	 */
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	/**
	 * 构造方法
	 */
	public GetPacsAppNOReportNOMappingByMapRequestTO() {
		super();
	}
}
