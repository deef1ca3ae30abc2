/*
 * Builds SOAP 1.1 request envelopes as strings for two operations, inserting a lab test report and
 * inserting an exam report. Each method writes the envelope, body, operation wrapper and request
 * element with an empty header, then one child element per report field in a fixed order. Every
 * field value goes through escape, which turns null into an empty element and escapes markup
 * characters, so values cannot break the envelope's structure.
 */
package com.callatra.bhml.basic.util;

import com.callatra.bhml.core.lis.domain.LabTestReportVO;
import com.callatra.bhml.core.pacs.domain.ExamReportVO;
import com.callatra.bhml.core.pacs.dto.InsertExamReportRequestTO;

import java.util.Objects;

public class GenerateSoapRequestObjUtil {
	
	/**
	 * Takes the report directly; a null labTestReportVO throws NullPointerException at the first
	 * getter.
	 */
	public static String generateLabTestReportSoapStr(LabTestReportVO labTestReportVO){
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+" xmlns:web=\"http://webservice.bhml.callatra.com/\">");
		strBuf.append("<soapenv:Body>");
		strBuf.append("<web:insertLabTestReport>");
		strBuf.append("<insertLabTestReportRequestTO>");
		// The header element is always written empty; nothing from the report goes into it.
		strBuf.append("<header></header>");
		strBuf.append(	"<labTestReportVO>");
		strBuf.append("<xmlDoc>");
		// Every value is escaped, so xmlDoc's markup travels as the text of the element.
		strBuf.append(escape(labTestReportVO.getXmlDoc()));
		strBuf.append("</xmlDoc>");
		strBuf.append("<masterRecId>");
		// A null value is written as no value, so its element stays empty.
		strBuf.append(escape(labTestReportVO.getMasterRecId()));
		strBuf.append("</masterRecId>");
		strBuf.append("<picPath>");
		strBuf.append(escape(labTestReportVO.getPicPath()));
		strBuf.append("</picPath>");
		strBuf.append("<createdBy>");
		strBuf.append(escape(labTestReportVO.getCreatedBy()));
		strBuf.append("</createdBy>");
		strBuf.append("<modifiedBy>");
		strBuf.append(escape(labTestReportVO.getModifiedBy()));
		strBuf.append("</modifiedBy>");
		strBuf.append("<remark>");
		strBuf.append(escape(labTestReportVO.getRemark()));
		strBuf.append("</remark>");
		strBuf.append("<status>");
		strBuf.append(escape(labTestReportVO.getStatus()));
		strBuf.append("</status>");
		strBuf.append("</labTestReportVO>");
		strBuf.append("</insertLabTestReportRequestTO>");
		strBuf.append("</web:insertLabTestReport>");
		strBuf.append("</soapenv:Body>");
		strBuf.append("</soapenv:Envelope>");
		return strBuf.toString();
	}
	
	/**
	 * Only the request's examReportVO is written out; the request's other fields, its header
	 * included, are not read. A null report throws NullPointerException at getOrgCode.
	 */
	public static String generateExamReportSoapStr(InsertExamReportRequestTO insertExamReportRequestTO){
		StringBuffer strBuf = new StringBuffer();
		ExamReportVO examReportVO = insertExamReportRequestTO.getExamReportVO();
		strBuf.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+" xmlns:web=\"http://webservice.bhml.callatra.com/\">");
		strBuf.append("<soapenv:Body>");
		strBuf.append("<web:insertExamReport>");
		strBuf.append("<insertExamReportRequestTO>");
		strBuf.append("<header></header>");
		strBuf.append(	"<examReportVO>");
		strBuf.append("<orgCode>");
		strBuf.append(escape(examReportVO.getOrgCode()));
		strBuf.append("</orgCode>");
		strBuf.append("<examSource>");
		strBuf.append(escape(examReportVO.getExamSource()));
		strBuf.append("</examSource>");
		strBuf.append("<examNO>");
		strBuf.append(escape(examReportVO.getExamNO()));
		strBuf.append("</examNO>");
		strBuf.append("<examReportNO>");
		strBuf.append(escape(examReportVO.getExamReportNO()));
		strBuf.append("</examReportNO>");
		strBuf.append("<reportFileType>");
		strBuf.append(escape(examReportVO.getReportFileType()));
		strBuf.append("</reportFileType>");
		strBuf.append("<reportFilePath>");
		strBuf.append(escape(examReportVO.getReportFilePath()));
		strBuf.append("</reportFilePath>");
		strBuf.append("<picPath>");
		strBuf.append(escape(examReportVO.getPicPath()));
		strBuf.append("</picPath>");
		strBuf.append("<dicomFilePath>");
		strBuf.append(escape(examReportVO.getDicomFilePath()));
		strBuf.append("</dicomFilePath>");
		strBuf.append("<abnormalValue>");
		strBuf.append(escape(examReportVO.getAbnormalValue()));
		strBuf.append("</abnormalValue>");
		strBuf.append("<createdDate>");
		// These values get no special formatting; escape writes whatever their toString returns.
		strBuf.append(escape(examReportVO.getCreatedDate()));
		strBuf.append("</createdDate>");
		strBuf.append("<modifiedDate>");
		strBuf.append(escape(examReportVO.getModifiedDate()));
		strBuf.append("</modifiedDate>");
		strBuf.append("</examReportVO>");
		strBuf.append("</insertExamReportRequestTO>");
		strBuf.append("</web:insertExamReport>");
		strBuf.append("</soapenv:Body>");
		strBuf.append("</soapenv:Envelope>");
		return strBuf.toString();
	}
	
	/**
	 * 把值转为XML元素文本：null为空，&amp;、&lt;、&gt;转义。
	 * @param value 值
	 * @return 元素文本
	 */
	private static String escape(Object value) {
		// Order matters: & is replaced first, otherwise the & in each later &lt; and &gt; would be
		// escaped again; for example a<b&c becomes a&lt;b&amp;c. Quotes are left as they are,
		// which is enough for element text but not for attribute values.
		return Objects.toString(value, "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

}
