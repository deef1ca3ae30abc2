package com.callatra.bhml.webservice;

import com.callatra.bhml.core.pacs.dto.GetPacsFilePathRequestTO;
import com.callatra.bhml.core.pacs.dto.GetPacsFilePathResponseTO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportRequestTO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportResponseTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 检查报告信息服务<br>
 * 实现功能：检查报告信息、检查报告上传类入库
 */
@WebService(serviceName = "examInfoWebService")
public interface ExamInfoWebService {
	
	/**
	 * 插入检查报告数据
	 * 
	 * @param insertExamReportRequestTO
	 */
	@WebMethod(operationName = "insertExamReport")
	public InsertExamReportResponseTO insertExamReport(@WebParam(name = "insertExamReportRequestTO") InsertExamReportRequestTO insertExamReportRequestTO);
	
	/**
	 * 获取PACS文件存放信息
	 * 
	 * @param getPacsFilePathRequestTO
	 */
	@WebMethod(operationName = "getPacsFilePath")
	public GetPacsFilePathResponseTO getPacsFilePath(@WebParam(name = "getPacsFilePathRequestTO") GetPacsFilePathRequestTO getPacsFilePathRequestTO);
}
