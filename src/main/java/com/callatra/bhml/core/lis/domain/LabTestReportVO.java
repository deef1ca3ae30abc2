/*
 * Holds one lab test report row: the report XML, an optional picture path, author and audit
 * fields, all tied to a LIS master record. Incoming XML binds only the non-transient fields, while
 * id and the two timestamps come from the database or from saveLabTestReport. Rows read back
 * through BeanPropertyRowMapper fill every field whose column name matches.
 */
package com.callatra.bhml.core.lis.domain;

import com.callatra.bhml.basic.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 检验报告实体类。
 * @see {@link AbstractPersistenceVO}
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LabTestReportVO extends AbstractPersistenceVO {
	private static final long serialVersionUID = -5467104357204391846L;

	/**
	 * JAXB skips this field in both directions, though SELECT * queries mapped with
	 * BeanPropertyRowMapper still fill it from the id column.
	 */
	@XmlTransient
	private Long id;
	@NotNull
	@XmlElement(required=true)
	@Digits(integer=32,fraction=0)
	private Long masterRecId;
	/**
	 * Required and non-blank, but with no Size limit, unlike the other text fields.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	private String xmlDoc;
	/**
	 * uploadLisFileNew replaces any value sent here with the path returned from storing the
	 * uploaded file.
	 */
	@Size(max=255)
	private String picPath;
	@NotNull
	@XmlElement(required=true)
	@Digits(integer=32,fraction=0)
	private Long createdBy;
	@Digits(integer=32,fraction=0)
	private Long modifiedBy;
	@Size(max=255)
	private String remark;
	/**
	 * At most one character; null passes because Size ignores null.
	 */
	@Size(max=1)
	private String status;
	/**
	 * saveLabTestReport sets this field and modifiedDate to the same Date object before inserting,
	 * so a new row has equal created and modified times.
	 */
	@XmlTransient
	private Date createdDate;
	@XmlTransient
	private Date modifiedDate;

	/**
	 * 主键。
	 * @return id
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * LIS主记录ID。
	 * @return masterRecId
	 */
	public Long getMasterRecId() {
		return masterRecId;
	}
	public void setMasterRecId(Long masterRecId) {
		this.masterRecId = masterRecId;
	}
	/**
	 * 检验报告XML文档。
	 * @return xmlDoc
	 */
	public String getXmlDoc() {
		return xmlDoc;
	}
	public void setXmlDoc(String xmlDoc) {
		this.xmlDoc = xmlDoc;
	}
	/**
	 * 报告图片文件路径。
	 * @return picPath
	 */
	public String getPicPath() {
		return picPath;
	}
	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}
	/**
	 * 创建者。
	 * @return createdBy
	 */
	public Long getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * 修改者。
	 * @return modifiedBy
	 */
	public Long getModifiedBy() {
		return modifiedBy;
	}
	public void setModifiedBy(Long modifiedBy) {
		this.modifiedBy = modifiedBy;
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
	 * 状态。
	 * @return status
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
	 * 最后更新时间。
	 * @return modifiedDate
	 */
	public Date getModifiedDate() {
		return modifiedDate;
	}
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/**
	 * 构造方法
	 */
	public LabTestReportVO() {
		super();
	}
}
