package com.callatra.bhml.basic.util;

import com.callatra.bhml.basic.dto.EmptyResponseTO;
import com.callatra.bhml.basic.dto.ServiceResponseHeader;

public abstract class AbstractService {
	
	/**
	 * Returns a new header on every call, so two responses never share one instance.
	 */
	protected ServiceResponseHeader genenateServiceResponseHeader() {
		return new ServiceResponseHeader();
	}
	
	protected EmptyResponseTO genenateEmptyResponseTO() {
		return new EmptyResponseTO(genenateServiceResponseHeader());
	}

}
