package com.callatra.bhml.webservice;

import com.callatra.bhml.core.lis.dto.GetLisFileByPathRequestTO;
import com.callatra.bhml.core.lis.dto.GetLisFileByPathResponseTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFileByPathRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFileByPathResponseTO;
import com.callatra.bhml.core.pacs.dto.GetPacsReportPathByMapRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsReportPathByMapResponseTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * PACS表和LIS表中文件的读取入口，供外部调用<br>
 */
@WebService(serviceName = "examineFileWebService")
public interface ExamineFileWebService {
	
	/**
	 * 根据路径读取PACS文件
	 * 
	 * @param getPacsFileByPathRequestTO
	 */
	@WebMethod(operationName = "getPacsFileByPath")
	public GetPacsFileByPathResponseTO getPacsFileByPath(@WebParam(name = "getPacsFileByPathRequestTO") GetPacsFileByPathRequestTO getPacsFileByPathRequestTO);
	
	/**
	 * 根据路径读取LIS文件
	 * 
	 * @param getLisFileByPathRequestTO
	 */
	@WebMethod(operationName = "getLisFileByPath")
	public GetLisFileByPathResponseTO getLisFileByPath(@WebParam(name = "getLisFileByPathRequestTO") GetLisFileByPathRequestTO getLisFileByPathRequestTO);
	
	/**
	 * 根据Map中文件路径读取PACS报告路径
	 * 
	 * @param getPacsReportPathByMapRequestTO
	 */
	@WebMethod(operationName = "getPacsReportPathByMap")
	public GetPacsReportPathByMapResponseTO getPacsReportPathByMap(@WebParam(name = "getPacsReportPathByMapRequestTO") GetPacsReportPathByMapRequestTO getPacsReportPathByMapRequestTO);

}
