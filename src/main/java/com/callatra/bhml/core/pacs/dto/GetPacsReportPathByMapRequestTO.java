/*
 * Carries an organization code and a PACS application number used to look up a report path. Both
 * are required.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取Pacs报告路径接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class GetPacsReportPathByMapRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 5354825520113689647L;
	
	/**
	 * Rejected when null, empty or whitespace only. No maximum length is checked for either field.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	private String orgCode;
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	private String appNO;
	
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
	 * Pacs申请号。
	 * @return appNO
	 */
	public String getAppNO() {
		return appNO;
	}
	public void setAppNO(String appNO) {
		this.appNO = appNO;
	}
	
	/**
	 * 构造方法
	 */
	public GetPacsReportPathByMapRequestTO() {
		super();
	}
}
