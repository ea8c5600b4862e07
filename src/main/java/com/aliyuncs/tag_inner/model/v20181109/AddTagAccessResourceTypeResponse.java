/*
 * Holds a request id and a Boolean success flag, each null unless the answer supplies it and the
 * unmarshaller sets it.
 */
package com.aliyuncs.tag_inner.model.v20181109;

public class AddTagAccessResourceTypeResponse {

	private String requestId;

	private Boolean success;

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
}
