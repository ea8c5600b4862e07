/*
 * Holds only a request id, which stays null until the unmarshaller sets it.
 */
package com.aliyuncs.tag_inner.model.v20181109;

public class CloseCreatedByResponse {

	private String requestId;

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
}
