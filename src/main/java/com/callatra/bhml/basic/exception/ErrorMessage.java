/*
 * Serializable holder for an error's code, description and type, with plain accessors and a
 * toString that prints all three.
 */
package com.callatra.bhml.basic.exception;

import java.io.Serializable;

/**
 * 错误信息，随响应返回给调用方。
 */
public class ErrorMessage implements Serializable {

	private static final long serialVersionUID = -6240179529358617164L;

	private String code;
	private String description;
	private String type;

	/**
	 * 错误代码。
	 * @return code
	 */
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * 错误描述。
	 * @return description
	 */
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * 错误类型。
	 * @return type
	 */
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, e.g. ErrorMessage [code=E1, description=null,
		// type=null].
		return "ErrorMessage [code=" + code + ", description=" + description + ", type=" + type + "]";
	}
}
