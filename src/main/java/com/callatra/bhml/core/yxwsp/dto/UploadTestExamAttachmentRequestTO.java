/*
 * Wraps one attachment record as the body of an upload request, on top of the shared request base
 * class. Validating this wrapper checks only that the attachment record is present, not its
 * fields.
 */
package com.callatra.bhml.core.yxwsp.dto;

import com.callatra.bhml.basic.dto.AbstractRequestTO;
import com.callatra.bhml.core.yxwsp.domain.TestExamAttachmentVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadTestExamAttachmentRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = -5313550554564698171L;
	
	/**
	 * A missing attachment fails validation, and the element is marked required for XML.
	 */
	@NotNull
	@XmlElement(required=true)
	private TestExamAttachmentVO testExamAttachmentVO;

	public TestExamAttachmentVO getTestExamAttachmentVO() {
		return testExamAttachmentVO;
	}

	public void setTestExamAttachmentVO(TestExamAttachmentVO testExamAttachmentVO) {
		this.testExamAttachmentVO = testExamAttachmentVO;
	}
	
}
