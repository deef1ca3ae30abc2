/*
 * Models one exam report row: identifiers for the exam and its report, the organization, where the
 * report, picture and DICOM files live, an abnormal value and timestamps. Field-level XML access
 * binds every non-static field, so the unannotated id, checkDate and medRecNO also travel in XML,
 * while the two timestamps marked @XmlTransient are left out. The Bean Validation limits on the
 * fields bound what can be stored or sent.
 */
package com.callatra.bhml.core.pacs.domain;

import com.callatra.bhml.basic.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 检查报告实体类。
 * @see {@link AbstractPersistenceVO}
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExamReportVO extends AbstractPersistenceVO {
	/**
	 * Kept fixed so serialized instances stay readable across builds; changing it makes older
	 * serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3333982521013648366L;
	
	/**
	 * Has no constraint, so a null id passes validation.
	 */
	private Long id;
	/**
	 * Required and non-blank but, unlike the other identifiers, it has no length limit.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	private String orgCode;
	/**
	 * Optional; when present it holds at most one character, so "A" passes and "AB" fails.
	 */
	@Size(max=1)
	private String examSource;
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=100)
	private String examNO;
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=100)
	private String examReportNO;
	/**
	 * At most 25 characters, a shorter limit than the 255 allowed for each of the three path
	 * fields.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=25)
	private String reportFileType;
	/**
	 * This is the only required path; picPath and dicomFilePath may be null.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=255)
	private String reportFilePath;
	@Size(max=255)
	private String picPath;
	@Size(max=255)
	private String dicomFilePath;
	@Size(max=50)
	private String abnormalValue;
	/**
	 * Excluded from XML binding, so a value sent in XML is ignored and none is written out. The
	 * same holds for modifiedDate.
	 */
	@XmlTransient	
	private Date createdDate;
	@XmlTransient	
	private Date modifiedDate;
	/**
	 * Not transient and unconstrained, so unlike the two timestamps above it is exchanged in XML
	 * and may be null.
	 */
	private Date checkDate;
	@Size(max=100)
	private String medRecNO;
	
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
	 * 检查报告单号。
	 * @return examReportNO
	 */
	public String getExamReportNO() {
		return examReportNO;
	}
	public void setExamReportNO(String examReportNO) {
		this.examReportNO = examReportNO;
	}
	/**
	 * 报告文件类型。
	 * @return reportFileType
	 */
	public String getReportFileType() {
		return reportFileType;
	}
	public void setReportFileType(String reportFileType) {
		this.reportFileType = reportFileType;
	}
	/**
	 * 报告文件路径
	 * @return reportFilePath
	 */
	public String getReportFilePath() {
		return reportFilePath;
	}
	public void setReportFilePath(String reportFilePath) {
		this.reportFilePath = reportFilePath;
	}
	/**
	 * 报告图片文件路径
	 * @return picPath
	 */
	public String getPicPath() {
		return picPath;
	}
	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}
	/**
	 * DICOM文件路径
	 * @return dicomFilePath
	 */
	public String getDicomFilePath() {
		return dicomFilePath;
	}
	public void setDicomFilePath(String dicomFilePath) {
		this.dicomFilePath = dicomFilePath;
	}
	/**
	 * 阳性阴性值。
	 * @return abnormalValue
	 */
	public String getAbnormalValue() {
		return abnormalValue;
	}
	public void setAbnormalValue(String abnormalValue) {
		this.abnormalValue = abnormalValue;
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
	 * 审核时间。
	 * @return checkDate
	 */
	public Date getCheckDate() {
		return checkDate;
	}
	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}
	/**
	 * 病历号。
	 * @return medRecNO
	 */
	public String getMedRecNO() {
		return medRecNO;
	}
	public void setMedRecNO(String medRecNO) {
		this.medRecNO = medRecNO;
	}
	
	/**
	 * 构造方法
	 */
	public ExamReportVO() {
		super();
	}
}
