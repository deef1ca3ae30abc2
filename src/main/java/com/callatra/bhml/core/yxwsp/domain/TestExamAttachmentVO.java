/*
 * Carries one lab or exam attachment record: identifiers, report numbers, dates, an exception
 * marker, the stored file path and an upload flag. Like the report record, it binds to XML by
 * field and leaves the id and audit dates out. Its constraints apply only when a validator runs.
 * Unlike the report record, the identifier number here is optional, while the identifier type
 * stays required.
 */
package com.callatra.bhml.core.yxwsp.domain;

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
 * 检验检查附件数据信息<br>
 * Value Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TestExamAttachmentVO extends AbstractPersistenceVO {
	
	/**
	 * Fixed serialization id. Changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = -954220634253496802L;
	
	/**
     * ID
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;
    /**
     * 01 医保卡；02 就诊号；03 住院号
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 50)
    private String busiIdenType;
    /**
     * 就诊号、医保卡、住院号和身份证等。
     */
    @Size(max = 50)
    private String busiIdenNO;
    /**
     * 报告类型08 化验报告；10 放射检查报告
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 50)
    private String reportType;
    /**
     * 申请单号
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 100)
    private String appFromNO;
    /**
     * 检验检查报告号
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 50)
    private String reportNO;
    /**
     * 检验检查所在科室
     */
    @Size(max = 100)
    private String reportDept;
    /**
     * 检验检查日期
     */
    @NotNull
    @XmlElement(required=true)
    private Date reportDate;
    /**
     * 是否异常
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 1)
    private String isException;
    /**
     * 结果、印象
     */
    @Size(max = 100)
    private String reportResult;
    /**
     * 文件路径
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 2000)
    private String filePath;
    /**
     * 上传标志
     */
    @NotNull
    @XmlElement(required=true)
    @Digits(integer = 5, fraction = 0)
    private Long uploadFlag;
    /**
     * 创建日期
     */
    @XmlTransient
    private Date createdDate;
    /**
     * 修改日期
     */
    @XmlTransient
    private Date modifiedDate;
    /**
     * 备注
     */
    @Size(max = 20)
    private String remark;
    
    
	/**
	 * The id is excluded from XML, so it stays null after unmarshalling until this setter is
	 * called.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getBusiIdenType() {
		return busiIdenType;
	}
	public void setBusiIdenType(String busiIdenType) {
		this.busiIdenType = busiIdenType;
	}
	/**
	 * Optional here: null passes, and only the 50-character limit applies.
	 */
	public String getBusiIdenNO() {
		return busiIdenNO;
	}
	public void setBusiIdenNO(String busiIdenNO) {
		this.busiIdenNO = busiIdenNO;
	}
	public String getReportType() {
		return reportType;
	}
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
	public String getAppFromNO() {
		return appFromNO;
	}
	public void setAppFromNO(String appFromNO) {
		this.appFromNO = appFromNO;
	}
	public String getReportNO() {
		return reportNO;
	}
	public void setReportNO(String reportNO) {
		this.reportNO = reportNO;
	}
	public String getReportDept() {
		return reportDept;
	}
	public void setReportDept(String reportDept) {
		this.reportDept = reportDept;
	}
	/**
	 * Returns the stored Date object itself, not a copy. The same holds for the audit date
	 * accessors below.
	 */
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	/**
	 * Required and limited to one character. A single letter passes, while a two-letter value, an
	 * empty string or a single space fails.
	 */
	public String getIsException() {
		return isException;
	}
	public void setIsException(String isException) {
		this.isException = isException;
	}
	public String getReportResult() {
		return reportResult;
	}
	public void setReportResult(String reportResult) {
		this.reportResult = reportResult;
	}
	/**
	 * Required: null, empty or whitespace-only paths fail validation, as does any path over 2000
	 * characters.
	 */
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
    /**
     * A required whole number of at most five digits. Values from -99999 to 99999 pass, and 100000
     * fails.
     */
    public Long getUploadFlag() {
		return uploadFlag;
	}
	public void setUploadFlag(Long uploadFlag) {
		this.uploadFlag = uploadFlag;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public Date getModifiedDate() {
		return modifiedDate;
	}
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	/**
	 * The remark is capped at 20 characters, much shorter than the remark limit on the report
	 * record.
	 */
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
    
}
