/*
 * Carries one lab test item result for a LIS master record: item code, name, result text and unit.
 * insertLabTestResult validates a whole list of these and writes them as one batch. The result is
 * kept as text of up to 255 characters, not as a number.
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
 * 检验结果实体类。
 * @see {@link AbstractPersistenceVO}
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LabTestResultVO extends AbstractPersistenceVO {
	private static final long serialVersionUID = 1794303866145097221L;

	/**
	 * Excluded from XML binding; the batch INSERT in insertLabTestResult does not write it.
	 */
	@XmlTransient
	private Long id;
	@NotNull
	@XmlElement(required=true)
	@Digits(integer=32,fraction=0)
	private Long masterRecId;
	/**
	 * Optional, unlike itemName; a null code is bound as SQL NULL in the insert.
	 */
	@Size(max=50)
	private String itemCode;
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=100)
	private String itemName;
	/**
	 * NotNull plus NotBlank means null, "" and "  " are all rejected.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=255)
	private String itemResult;
	@Size(max=50)
	private String itemUnit;
	/**
	 * insertLabTestResult never sets this field; it passes one shared timestamp straight into the
	 * created_date parameter of each row, so the objects keep whatever value they already had.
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
	 * 检验项目代码。
	 * @return itemCode
	 */
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	/**
	 * 检验项目名称。
	 * @return itemName
	 */
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/**
	 * 检验结果。
	 * @return itemResult
	 */
	public String getItemResult() {
		return itemResult;
	}
	public void setItemResult(String itemResult) {
		this.itemResult = itemResult;
	}
	/**
	 * 结果单位。
	 * @return itemUnit
	 */
	public String getItemUnit() {
		return itemUnit;
	}
	public void setItemUnit(String itemUnit) {
		this.itemUnit = itemUnit;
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
	public LabTestResultVO() {
		super();
	}
}
