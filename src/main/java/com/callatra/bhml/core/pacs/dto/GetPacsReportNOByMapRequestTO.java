/*
 * Carries a PACS application number and an organization code, the two keys needed to look up a
 * PACS report number. Both must be non-blank.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取Pacs报告单号接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class GetPacsReportNOByMapRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -4047337394183391603L;
	
	/**
	 * Null, empty and whitespace-only values fail validation. No length limit is declared, which
	 * is also true of orgCode below.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	private String pacsAppNO;
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	private String orgCode;
	
	/**
	 * Pacs申请号。
	 * @return pacsAppNO
	 */
	public String getPacsAppNO() {
		return pacsAppNO;
	}
	public void setPacsAppNO(String pacsAppNO) {
		this.pacsAppNO = pacsAppNO;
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
	public GetPacsReportNOByMapRequestTO() {
		super();
	}
}
