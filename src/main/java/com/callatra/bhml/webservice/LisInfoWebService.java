package com.callatra.bhml.webservice;

import com.callatra.bhml.basic.dto.EmptyResponseTO;
import com.callatra.bhml.core.lis.dto.GetLabTestReportFilePathRequestTO;
import com.callatra.bhml.core.lis.dto.GetLabTestReportFilePathResponseTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestDataAdapterRequestTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestReportRequestTO;
import com.callatra.bhml.core.lis.dto.InsertLabTestResultRequestTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * LIS接口，提供检验相关信息的存取操作<br>
 * 实现功能：检验结果信息、检验报告上传
 */
@WebService(serviceName = "lisInfoWebService")
public interface LisInfoWebService {
	
	/**
	 * 插入LIS检验结果信息
	 * 
	 * @param insertLabTestResultRequestTO
	 */
	@WebMethod(operationName = "insertLabTestResult")
	public EmptyResponseTO insertLabTestResult(@WebParam(name = "insertLabTestResultRequestTO") InsertLabTestResultRequestTO insertLabTestResultRequestTO);
	
	/**
	 * 插入LIS检验报告信息
	 * 
	 * @param insertLabTestReportRequestTO
	 */
	@WebMethod(operationName = "insertLabTestReport")
	public EmptyResponseTO insertLabTestReport(@WebParam(name = "insertLabTestReportRequestTO") InsertLabTestReportRequestTO insertLabTestReportRequestTO);
	
	/**
	 * 查询检验报告文件路径
	 * 
	 * @param getLabTestReportFilePathRequestTO
	 */
	@WebMethod(operationName = "getLabTestReportFilePath")
	public GetLabTestReportFilePathResponseTO getLabTestReportFilePath(@WebParam(name = "getLabTestReportFilePathRequestTO") GetLabTestReportFilePathRequestTO getLabTestReportFilePathRequestTO);
	
	/**
	 * 插入检验数据（适配器方式）
	 * 
	 * @param insertLabTestDataAdapterRequestTO
	 */
	@WebMethod(operationName = "insertLabTestDataAdapter")
	public EmptyResponseTO insertLabTestDataAdapter(@WebParam(name = "insertLabTestDataAdapterRequestTO") InsertLabTestDataAdapterRequestTO insertLabTestDataAdapterRequestTO);

}
