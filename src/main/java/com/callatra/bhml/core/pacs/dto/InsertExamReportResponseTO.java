/*
 * Returns three separate lists of paths: report files, pictures and DICOM files. Nothing here ties
 * the lists together, so callers cannot rely on them having equal length or matching positions.
 * Each list stays null until it is set, and its getter returns the stored list itself.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractResponseTO;

import java.util.List;

/**
 * 插入Pacs数据返回实体。
 * @see {@link AbstractResponseTO}
 */
public class InsertExamReportResponseTO extends AbstractResponseTO {
	private static final long serialVersionUID = 7332180274643748396L;
	
	private List<String> rfPathList;
	private List<String> picPathList;
	private List<String> dicomPathList;

	/**
	 * 文件路径结果集合。
	 * @return rfPathList
	 */
	public List<String> getRfPathList() {
		return rfPathList;
	}
	public void setRfPathList(List<String> rfPathList) {
		this.rfPathList = rfPathList;
	}
	/**
	 * 图片路径结果集合。
	 * @return picPathList
	 */
	public List<String> getPicPathList() {
		return picPathList;
	}
	public void setPicPathList(List<String> picPathList) {
		this.picPathList = picPathList;
	}
	/**
	 * DICOM文件路径结果集合。
	 * @return dicomPathList
	 */
	public List<String> getDicomPathList() {
		return dicomPathList;
	}
	public void setDicomPathList(List<String> dicomPathList) {
		this.dicomPathList = dicomPathList;
	}
	
	/**
	 * 构造方法
	 */
	public InsertExamReportResponseTO() {
		super();
	}
}
