/*
 * Response for getPacsFileByPath, carrying the bytes that readFile returns.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;

/**
 * 根据路径读取PACS文件接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class GetPacsFileByPathResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -40072845671989610L;
	
	/**
	 * The accessors hand over the array reference itself, without copying.
	 */
	private byte[] fileContent;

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
	public GetPacsFileByPathResponseTO() {
		super();
	}
}
