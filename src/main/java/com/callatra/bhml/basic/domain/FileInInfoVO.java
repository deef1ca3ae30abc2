/*
 * Carries one file's name, extension, checksum, content stream, owning user and directory through
 * the layers as a plain mutable bean. The constructors fill only name, extension, stream and user,
 * so checksum and directory stay null until their setters run.
 */
package com.callatra.bhml.basic.domain;

import java.io.InputStream;
import java.io.Serializable;

/**
 * 생성된 파일 정보를 담기 위한 파일 정보 VO (Value Object) 클래스 입니다. 
 */
public class FileInInfoVO implements Serializable {
	
	private static final long serialVersionUID = -1387263935129902759L;
	
	private String fileName;
	private String fileExtension;
	/**
	 * Boxed so it can be null, which it stays until setChecksum is called, since no constructor
	 * sets it.
	 */
	private Long checksum;
	/**
	 * The stream is stored as given, and the shown code never reads or closes it.
	 */
	private InputStream inputStream;
	private UserInfoVO userInfo;
	/**
	 * Gives the storage directory relative to the file folder through generateDirectory.
	 */
	private DirectoryInfoVO directoryInfoVO;
	
	public FileInInfoVO() {
		
	}
	
	public FileInInfoVO(UserInfoVO userInfo) {
		this.userInfo = userInfo;
	}
	
	public FileInInfoVO(String fileExtension, UserInfoVO userInfo) {
		this.fileExtension = fileExtension;
		this.userInfo = userInfo;
	}
	
	public FileInInfoVO(String fileName, String fileExtension, InputStream inputStream, UserInfoVO userInfo) {
		this.fileName = fileName;
		this.fileExtension = fileExtension;
		this.inputStream = inputStream;
		this.userInfo = userInfo;
	}
	
	public InputStream getInputStream() {
		return inputStream;
	}
	public void setInputStream(InputStream file) {
		this.inputStream = file;
	}
	public String getFileExtension() {
		return fileExtension;
	}
	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}
	public UserInfoVO getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserInfoVO userInfo) {
		this.userInfo = userInfo;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public Long getChecksum() {
		return checksum;
	}
	public void setChecksum(Long checksum) {
		this.checksum = checksum;
	}
	public DirectoryInfoVO getDirectoryInfoVO() {
		return directoryInfoVO;
	}
	public void setDirectoryInfoVO(DirectoryInfoVO directoryInfoVO) {
		this.directoryInfoVO = directoryInfoVO;
	}
}
