/*
 * Response for uploadLisFileNew, returning where the file was stored.
 */
package com.callatra.bhml.core.lis.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;

/**
 * 提交LIS文件（新）接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class UploadLisFileNewResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = 7343165803570601564L;
	
	/**
	 * The same string the service wrote into the saved report's picPath.
	 */
	private String filePath;

	/**
	 * 文件存放路径（相对于文件目录）。
	 * @return filePath
	 */
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	/**
	 * 构造方法
	 */
	public UploadLisFileNewResponseTO() {
		super();
	}
}
