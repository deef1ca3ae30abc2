/*
 * Response for getLisFileByPath, carrying the bytes that readFile returns.
 */
package com.callatra.bhml.core.lis.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;

/**
 * 根据路径读取LIS文件接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class GetLisFileByPathResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = 2239697080788126828L;
	
	/**
	 * The getter and setter pass the array reference itself without copying, so changes to the
	 * returned array show through.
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
	public GetLisFileByPathResponseTO() {
		super();
	}
}
