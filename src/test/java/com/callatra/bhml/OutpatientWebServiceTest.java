/*
 * Fetches the outpatientWebService WSDL with a plain GET and checks that the service is published
 * yet declares no operation.
 */
package com.callatra.bhml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OutpatientWebServiceTest {

	@Test
	public void publishesTheServiceWithNoOperation() throws Exception {
		String wsdl = WebAppServer.call(WebAppServer.url("outpatientWebService?wsdl"), null);
		assertTrue(wsdl, wsdl.contains("<wsdl:service name=\"outpatientWebService\">"));
		assertFalse(wsdl, wsdl.contains("<wsdl:operation"));
	}
}
