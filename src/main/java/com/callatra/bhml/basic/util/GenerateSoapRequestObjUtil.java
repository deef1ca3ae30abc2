package com.callatra.bhml.basic.util;

import com.callatra.bhml.core.lis.domain.LabTestReportVO;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportRequestTO;

import java.util.Objects;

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
		strBuf.append(Objects.toString(labTestReportVO.getXmlDoc(), "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		strBuf.append("</xmlDoc>");
		strBuf.append("<masterRecId>");
		// A null value is written as no value, so its element stays empty.
		strBuf.append(Objects.toString(labTestReportVO.getMasterRecId(), ""));
		strBuf.append("</masterRecId>");
		strBuf.append("<picPath>");
		strBuf.append(Objects.toString(labTestReportVO.getPicPath(), ""));
		strBuf.append("</picPath>");
		strBuf.append("<createdBy>");
		strBuf.append(Objects.toString(labTestReportVO.getCreatedBy(), ""));
		strBuf.append("</createdBy>");
		strBuf.append("<modifiedBy>");
		strBuf.append(Objects.toString(labTestReportVO.getModifiedBy(), ""));
		strBuf.append("</modifiedBy>");
		strBuf.append("<remark>");
		strBuf.append(Objects.toString(labTestReportVO.getRemark(), ""));
		strBuf.append("</remark>");
		strBuf.append("<status>");
		strBuf.append(Objects.toString(labTestReportVO.getStatus(), ""));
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
		strBuf.append(Objects.toString(examReportVO.getOrgCode(), ""));
		strBuf.append("</orgCode>");
		strBuf.append("<examSource>");
		strBuf.append(Objects.toString(examReportVO.getExamSource(), ""));
		strBuf.append("</examSource>");
		strBuf.append("<examNO>");
		strBuf.append(Objects.toString(examReportVO.getExamNO(), ""));
		strBuf.append("</examNO>");
		strBuf.append("<examReportNO>");
		strBuf.append(Objects.toString(examReportVO.getExamReportNO(), ""));
		strBuf.append("</examReportNO>");
		strBuf.append("<reportFileType>");
		strBuf.append(Objects.toString(examReportVO.getReportFileType(), ""));
		strBuf.append("</reportFileType>");
		strBuf.append("<reportFilePath>");
		strBuf.append(Objects.toString(examReportVO.getReportFilePath(), ""));
		strBuf.append("</reportFilePath>");
		strBuf.append("<picPath>");
		strBuf.append(Objects.toString(examReportVO.getPicPath(), ""));
		strBuf.append("</picPath>");
		strBuf.append("<dicomFilePath>");
		strBuf.append(Objects.toString(examReportVO.getDicomFilePath(), ""));
		strBuf.append("</dicomFilePath>");
		strBuf.append("<abnormalValue>");
		strBuf.append(Objects.toString(examReportVO.getAbnormalValue(), ""));
		strBuf.append("</abnormalValue>");
		strBuf.append("<createdDate>");
		strBuf.append(Objects.toString(examReportVO.getCreatedDate(), ""));
		strBuf.append("</createdDate>");
		strBuf.append("<modifiedDate>");
		strBuf.append(Objects.toString(examReportVO.getModifiedDate(), ""));
		strBuf.append("</modifiedDate>");
		strBuf.append("</examReportVO>");
		strBuf.append("</insertExamReportRequestTO>");
		strBuf.append("</web:insertExamReport>");
		strBuf.append("</soapenv:Body>");
		strBuf.append("</soapenv:Envelope>");
		return strBuf.toString();
	}

}
