/*
 * Request for uploadPacsJpgFile: an exam report to save plus the picture bytes stored for it.
 * Unlike the other upload requests, it has no extension field.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 提交PACS报告JPG图片接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class UploadPacsFileNewRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 3473245246403580288L;
	
	/**
	 * Validated with the request; the service replaces its picPath with the stored file's path.
	 */
	@NotNull
	@XmlElement(required=true)
	private ExamReportVO examReportVO;
	/**
	 * Only checked for null; the service always stores these bytes with the extension jpg.
	 */
	@NotNull
	@XmlElement(required=true)
	private byte[] fileContent;

	/**
	 * 检查报告表实体。
	 * @return examReportVO
	 */
	public ExamReportVO getExamReportVO() {
		return examReportVO;
	}
	public void setExamReportVO(ExamReportVO examReportVO) {
		this.examReportVO = examReportVO;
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
	public UploadPacsFileNewRequestTO() {
		super();
	}
}
