package com.callatra.bhml.webservice;

import javax.jws.WebService;

/**
 * 门诊服务<br>
 * 当前不提供任何操作
 */
@WebService(serviceName = "outpatientWebService")
public interface OutpatientWebService {
	
}
