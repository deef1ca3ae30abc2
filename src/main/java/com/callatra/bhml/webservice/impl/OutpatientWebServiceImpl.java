package com.callatra.bhml.webservice.impl;

import com.callatra.bhml.basic.util.AbstractWebService;
import com.callatra.bhml.webservice.OutpatientWebService;

import javax.jws.WebService;

import org.springframework.stereotype.Component;

/**
 * 门诊服务实现<br>
 * 当前不提供任何操作
 */
@Component
@WebService(serviceName = "outpatientWebService", targetNamespace = "http://webservice.bhml.callatra.com/")
public class OutpatientWebServiceImpl extends AbstractWebService implements OutpatientWebService {

}
