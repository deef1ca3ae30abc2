/*
 * Models one mapping row that links a PACS report number to a PACS application number within an
 * organization, with a creation time and an optional remark. Field access binds every field to
 * XML. The three identifiers are each required, non-blank and capped at 100 characters.
 */
package com.callatra.bhml.core.pacs.domain;

import com.callatra.bhml.basic.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * PacsReportNO与PacsAppNO映射表实体类。
 * @see {@link AbstractPersistenceVO}
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PacsAppNOReportNOMappingVO extends AbstractPersistenceVO {
	private static final long serialVersionUID = 2536140773459680687L;
	
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=100)
	private String pacsReportNO;
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=100)
	private String pacsAppNO;
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=100)
	private String orgCode;
	/**
	 * Unlike the exam report's timestamps, this one is bound to XML and must be present, so it has
	 * to be set before validation passes.
	 */
	@NotNull
	@XmlElement(required=true)
	private Date createdDate;
	@Size(max=255)
	private String remark;
	
	/**
	 * Pacs报告单号。
	 * @return pacsReportNO
	 */
	public String getPacsReportNO() {
		return pacsReportNO;
	}
	public void setPacsReportNO(String pacsReportNO) {
		this.pacsReportNO = pacsReportNO;
	}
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
	 * 机构代码。
	 * @return orgCode
	 */
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	/**
	 * 创建时间。
	 * @return createdDate
	 */
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	/**
	 * 备注。
	 * @return remark
	 */
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * 构造方法
	 */
	public PacsAppNOReportNOMappingVO() {
		super();
	}
}
