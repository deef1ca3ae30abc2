package com.callatra.bhml.basic.util;

import com.callatra.bhml.core.lis.domain.LabTestReportVO;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportRequestTO;

/**
 * Builds SOAP envelopes as plain strings. Element names and their order must match what the
 * insertLabTestReport and insertExamReport operations in the web namespace expect.
 */
public class GenerateSoapRequestObjUtil {
	
	public static String generateLabTestReportSoapStr(LabTestReportVO labTestReportVO){
		// labTestReportVO must be non-null; every field below is read from it.
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+" xmlns:web=\"http://webservice.bhml.callatra.com/\">");
		strBuf.append("<soapenv:Body>");
		strBuf.append("<web:insertLabTestReport>");
		strBuf.append("<insertLabTestReportRequestTO>");
		strBuf.append("<header></header>");
		strBuf.append(	"<labTestReportVO>");
		strBuf.append("<xmlDoc>");
		// xmlDoc is escaped, so its markup travels as the text of the element.
		strBuf.append(String.valueOf(labTestReportVO.getXmlDoc()).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		strBuf.append("</xmlDoc>");
		strBuf.append("<masterRecId>");
		// Each value goes through StringBuffer.append, which writes a null value as the four
		// letters null rather than as an empty element.
		strBuf.append(labTestReportVO.getMasterRecId());
		strBuf.append("</masterRecId>");
		strBuf.append("<picPath>");
		strBuf.append(labTestReportVO.getPicPath());
		strBuf.append("</picPath>");
		strBuf.append("<createdBy>");
		strBuf.append(labTestReportVO.getCreatedBy());
		strBuf.append("</createdBy>");
		strBuf.append("<modifiedBy>");
		strBuf.append(labTestReportVO.getModifiedBy());
		strBuf.append("</modifiedBy>");
		strBuf.append("<remark>");
		strBuf.append(labTestReportVO.getRemark());
		strBuf.append("</remark>");
		strBuf.append("<status>");
		strBuf.append(labTestReportVO.getStatus());
		strBuf.append("</status>");
		strBuf.append("</labTestReportVO>");
		strBuf.append("</insertLabTestReportRequestTO>");
		strBuf.append("</web:insertLabTestReport>");
		strBuf.append("</soapenv:Body>");
		strBuf.append("</soapenv:Envelope>");
		return strBuf.toString();
	}
	
	public static String generateExamReportSoapStr(InsertExamReportRequestTO insertExamReportRequestTO){
		StringBuffer strBuf = new StringBuffer();
		// Both the request and its examReportVO must be non-null, or a NullPointerException is
		// thrown before any string is returned.
		ExamReportVO examReportVO = insertExamReportRequestTO.getExamReportVO();
		strBuf.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+" xmlns:web=\"http://webservice.bhml.callatra.com/\">");
		strBuf.append("<soapenv:Body>");
		strBuf.append("<web:insertExamReport>");
		strBuf.append("<insertExamReportRequestTO>");
		// The request's own header is not copied; an empty header element is always written.
		strBuf.append("<header></header>");
		strBuf.append(	"<examReportVO>");
		strBuf.append("<orgCode>");
		strBuf.append(examReportVO.getOrgCode());
		strBuf.append("</orgCode>");
		strBuf.append("<examSource>");
		strBuf.append(examReportVO.getExamSource());
		strBuf.append("</examSource>");
		strBuf.append("<examNO>");
		strBuf.append(examReportVO.getExamNO());
		strBuf.append("</examNO>");
		strBuf.append("<examReportNO>");
		strBuf.append(examReportVO.getExamReportNO());
		strBuf.append("</examReportNO>");
		strBuf.append("<reportFileType>");
		strBuf.append(examReportVO.getReportFileType());
		strBuf.append("</reportFileType>");
		strBuf.append("<reportFilePath>");
		strBuf.append(examReportVO.getReportFilePath());
		strBuf.append("</reportFilePath>");
		strBuf.append("<picPath>");
		strBuf.append(examReportVO.getPicPath());
		strBuf.append("</picPath>");
		strBuf.append("<dicomFilePath>");
		strBuf.append(examReportVO.getDicomFilePath());
		strBuf.append("</dicomFilePath>");
		strBuf.append("<abnormalValue>");
		strBuf.append(examReportVO.getAbnormalValue());
		strBuf.append("</abnormalValue>");
		strBuf.append("<createdDate>");
		strBuf.append(examReportVO.getCreatedDate());
		strBuf.append("</createdDate>");
		strBuf.append("<modifiedDate>");
		strBuf.append(examReportVO.getModifiedDate());
		strBuf.append("</modifiedDate>");
		strBuf.append("</examReportVO>");
		strBuf.append("</insertExamReportRequestTO>");
		strBuf.append("</web:insertExamReport>");
		strBuf.append("</soapenv:Body>");
		strBuf.append("</soapenv:Envelope>");
		return strBuf.toString();
	}

}
