/*
 * A response transfer object with no fields of its own, carrying only the inherited header and
 * error messages.
 */
package com.callatra.bhml.basic.dto;

/**
 * Empty Response TO(Transfer Object) class입니다.
 */
public class EmptyResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 2450163686894355793L;
	
	public EmptyResponseTO() {
	}

	public EmptyResponseTO(ServiceResponseHeader header) {
		super(header);
	}

}
