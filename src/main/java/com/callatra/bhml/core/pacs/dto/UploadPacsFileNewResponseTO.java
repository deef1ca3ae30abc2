/*
 * Response for uploadPacsJpgFile, returning where the picture was stored.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;

/**
 * 提交PACS报告JPG图片接口返回值实体。
 * @see {@link AbstractResponseTO}
 */
public class UploadPacsFileNewResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = -8213609602056432275L;
	
	/**
	 * Equals the pic_path written into the saved exam report.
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
	public UploadPacsFileNewResponseTO() {
		super();
	}
}
