/*
 * Request with a single file path for PacsService.getPacsFileByPath, which reads it from the PACS
 * file directory.
 */
package com.callatra.bhml.core.pacs.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 根据路径读取PACS文件接口参数实体。
 * @see {@link AbstractRequestTO}
 */
public class GetPacsFileByPathRequestTO extends AbstractRequestTO {
	private static final long serialVersionUID = 6721302811165095508L;
	
	/**
	 * Takes the kind of value the PACS upload methods return in filePath; it must be non-blank and
	 * at most 255 characters.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required=true)
	@Size(max=255)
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
	public GetPacsFileByPathRequestTO() {
		super();
	}
}
