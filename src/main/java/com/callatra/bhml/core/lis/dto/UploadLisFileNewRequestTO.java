/*
 * Request for uploadLisFileNew: the file bytes and extension to store, plus the lab test report to
 * save with the stored file's path. All three fields are required.
 */
package com.callatra.bhml.core.lis.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;
import com.callatra.bhml.core.lis.domain.LabTestReportVO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 提交LIS文件（新）接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class UploadLisFileNewRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = -298181788522346055L;
	
	/**
	 * Validated together with the request; the service overwrites its picPath once the file is
	 * stored.
	 */
	@NotNull
	@XmlElement(required=true)
	private LabTestReportVO labTestReportVO;
	/**
	 * The pattern allows only ASCII letters and digits, so "pdf" passes while "tar.gz" or "../x"
	 * fail; the * would accept an empty string, but NotBlank rejects it.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=25)
	@Pattern(regexp="[A-Za-z0-9]*")
	private String fileExtension;
	/**
	 * Only non-null is checked, so an empty array passes validation.
	 */
	@NotNull
	@XmlElement(required=true)
	private byte[] fileContent;

	/**
	 * 检验报告表实体。
	 * @return labTestReportVO
	 */
	public LabTestReportVO getLabTestReportVO() {
		return labTestReportVO;
	}
	public void setLabTestReportVO(LabTestReportVO labTestReportVO) {
		this.labTestReportVO = labTestReportVO;
	}
	/**
	 * 文件扩展名（只含字母和数字）。
	 * @return fileExtension
	 */
	public String getFileExtension() {
		return fileExtension;
	}
	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}
	/**
	 * 文件内容。
	 * @return fileContent
	 */
	public byte[] getFileContent() {
		return fileContent;
	}
	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}
	
	/**
	 * 构造方法
	 */
	public UploadLisFileNewRequestTO() {
		super();
	}
}
