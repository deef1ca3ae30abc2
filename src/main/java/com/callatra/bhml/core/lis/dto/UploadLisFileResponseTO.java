/*
 * Response for uploadLisFile, returning the stored file's path.
 */
package com.callatra.bhml.core.lis.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;

/**
 * 提交LIS文件接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class UploadLisFileResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -4658739671753608402L;
	
	/**
	 * Holds the value returned by storeFile, which can be passed back as filePath to
	 * getLisFileByPath.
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
	public UploadLisFileResponseTO() {
		super();
	}
}
