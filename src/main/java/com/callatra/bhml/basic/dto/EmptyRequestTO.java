package com.callatra.bhml.basic.dto;

/**
 * Empty Request TO(Transfer Object) class에 대한 입니다.
 */
public class EmptyRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -4628402592850713365L;
	
	/**
	 * Request with only the header and no body fields.
	 */
	public EmptyRequestTO() {
	}

	public EmptyRequestTO(ServiceRequestHeader header) {
		super(header);
	}

}
