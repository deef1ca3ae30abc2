package com.callatra.bhml.webservice;

import com.callatra.bhml.core.lis.dto.UploadLisFileNewRequestTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileNewResponseTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileRequestTO;
import com.callatra.bhml.core.lis.dto.UploadLisFileResponseTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileNewRequestTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileNewResponseTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileRequestTO;
import com.callatra.bhml.core.pacs.dto.UploadPacsFileResponseTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 提交PACS文件和LIS文件入口，供外部调用<br>
 */
@WebService(serviceName = "uploadFileWebService")
public interface UploadFileWebService {
	
	/**
	 * 提交PACS文件入口
	 * 
	 * @param uploadPacsFileRequestTO
	 */
	@WebMethod(operationName = "uploadPacsFile")
	public UploadPacsFileResponseTO uploadPacsFile(@WebParam(name = "uploadPacsFileRequestTO") UploadPacsFileRequestTO uploadPacsFileRequestTO);

	/**
	 * 提交PACS.jpg文件入口
	 * 
	 * @param uploadPacsFileNewRequestTO
	 */
	@WebMethod(operationName = "uploadPacsJpgFile")
	public UploadPacsFileNewResponseTO uploadPacsJpgFile(@WebParam(name = "uploadPacsFileNewRequestTO") UploadPacsFileNewRequestTO uploadPacsFileNewRequestTO);
	
	/**
	 * 提交PACS通用文件入口
	 * 
	 * @param uploadPacsFileRequestTO
	 */
	@WebMethod(operationName = "uploadPacsCommonFile")
	public UploadPacsFileResponseTO uploadPacsCommonFile(@WebParam(name = "uploadPacsFileRequestTO") UploadPacsFileRequestTO uploadPacsFileRequestTO);
	
	/**
	 * 提交LIS文件入口
	 * 
	 * @param uploadLisFileRequestTO
	 */
	@WebMethod(operationName = "uploadLisFile")
	public UploadLisFileResponseTO uploadLisFile(@WebParam(name = "uploadLisFileRequestTO") UploadLisFileRequestTO uploadLisFileRequestTO);
	
	/**
	 * 提交LIS文件入口（新）
	 * 
	 * @param uploadLisFileNewRequestTO
	 */
	@WebMethod(operationName = "uploadLisFileNew")
	public UploadLisFileNewResponseTO uploadLisFileNew(@WebParam(name = "uploadLisFileNewRequestTO") UploadLisFileNewRequestTO uploadLisFileNewRequestTO);
}
