/*
 * Holds one exam or lab report record for upload and storage, on top of the shared persistence
 * base class. JAXB binds it through its fields rather than its accessors, and it leaves the id and
 * both audit dates out of the XML entirely. The validation annotations take effect only when a
 * validator runs over the object. The setters store whatever they are given, including null or
 * oversized strings.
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
 * 检查检验报告信息<br>
 * Value Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExamReportInfoVO extends AbstractPersistenceVO {
	
	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8624784336806473301L;

	/**
     * ID
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;
    /**
     * 01:医保卡;02:就诊号;03:住院号
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 50)
    private String busiIdenType;
    /**
     * 就诊号、住院号、身份证等
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 50)
    private String busiIdenNO;
    /**
     * 检查检验号
     */
    @Size(max = 50)
    private String examItemCode;
    /**
     * 检查检验名称
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 100)
    private String examItemName;
    /**
     * 检查检验日期
     */
    @NotNull
    @XmlElement(required=true)
    private Date examDate;
    /**
     * 检查部位
     */
    @Size(max = 2000)
    private String examPosition;
    /**
     * 申请单号
     */
    @NotNull
    @NotBlank
    @XmlElement(required=true)
    @Size(max = 50)
    private String examAppNO;
    /**
     * 申请日期
     */
    private Date examAppDate;
    /**
     * 申请科室
     */
    @Size(max = 100)
    private String examAppDept;
    /**
     * 费用
     */
    @NotNull
    @XmlElement(required=true)
    @Digits(integer = 18, fraction = 2)
    private Double fee;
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
     * 备注字段
     */
    @Size(max = 255)
    private String remark;
    
    
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * The type and the identifier number are both required. Null, empty or whitespace-only values
	 * fail validation, as does anything over 50 characters.
	 */
	public String getBusiIdenType() {
		return busiIdenType;
	}
	public void setBusiIdenType(String busiIdenType) {
		this.busiIdenType = busiIdenType;
	}
	public String getBusiIdenNO() {
		return busiIdenNO;
	}
	public void setBusiIdenNO(String busiIdenNO) {
		this.busiIdenNO = busiIdenNO;
	}
	public String getExamItemCode() {
		return examItemCode;
	}
	public void setExamItemCode(String examItemCode) {
		this.examItemCode = examItemCode;
	}
	public String getExamItemName() {
		return examItemName;
	}
	public void setExamItemName(String examItemName) {
		this.examItemName = examItemName;
	}
	/**
	 * Returns the stored Date object itself, so a caller who changes it also changes this record.
	 * The same holds for every Date accessor here.
	 */
	public Date getExamDate() {
		return examDate;
	}
	public void setExamDate(Date examDate) {
		this.examDate = examDate;
	}
	public String getExamPosition() {
		return examPosition;
	}
	public void setExamPosition(String examPosition) {
		this.examPosition = examPosition;
	}
	public String getExamAppNO() {
		return examAppNO;
	}
	public void setExamAppNO(String examAppNO) {
		this.examAppNO = examAppNO;
	}
	public Date getExamAppDate() {
		return examAppDate;
	}
	public void setExamAppDate(Date examAppDate) {
		this.examAppDate = examAppDate;
	}
	public String getExamAppDept() {
		return examAppDept;
	}
	public void setExamAppDept(String examAppDept) {
		this.examAppDept = examAppDept;
	}
	/**
	 * The fee must be present and fit 18 integer and 2 fraction digits. For example, 350.5 and
	 * 350.50 pass, while 350.505 fails.
	 */
	public Double getFee() {
		return fee;
	}
	public void setFee(Double fee) {
		this.fee = fee;
	}
	/**
	 * Both audit dates are excluded from XML, so they are filled only through these setters.
	 */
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
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	    
}
