/*
 * Links one LIS master record to a lab test number, organization and patient source, so that
 * reports stored under that master record can later be found by those three values. The validation
 * annotations mark the required fields and set length limits. The id and createdDate fields are
 * left out of XML binding and are filled on the server side.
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
 * 检验系统适配数据实体类：把LIS主记录关联到所属的检验单。
 * @see {@link AbstractPersistenceVO}
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LabTestDataAdapterVO extends AbstractPersistenceVO {
	private static final long serialVersionUID = -7021553914682930614L;

	/**
	 * JAXB skips this field, so an XML request cannot supply a key, and the INSERT in
	 * insertLabTestDataAdapter does not write it either.
	 */
	@XmlTransient
	private Long id;
	@NotNull
	@XmlElement(required=true)
	@Digits(integer=32,fraction=0)
	private Long masterRecId;
	@NotNull
	@XmlElement(required=true)
	@Digits(integer=32,fraction=0)
	private Long orgId;
	/**
	 * Together with orgId and patientSource, this forms the key that getLabTestReportFilePath
	 * matches in lab_test_data_adapter; NotBlank also rejects an all-whitespace value such as "
	 * ".
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=100)
	private String labTestNO;
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=50)
	private String patientSource;
	/**
	 * Set by insertLabTestDataAdapter to the current time just before the insert.
	 */
	@XmlTransient
	private Date createdDate;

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
	 * 构造方法
	 */
	public LabTestDataAdapterVO() {
		super();
	}
}
