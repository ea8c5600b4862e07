/*
 * Holds a request id and a Boolean open status, both null until set; an answer of true for
 * OpenStatus becomes Boolean.TRUE.
 */
package com.aliyuncs.tag_inner.model.v20181109;

public class CheckCreatedByEnabledResponse {

	private String requestId;

	private Boolean openStatus;

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getOpenStatus() {
		return this.openStatus;
	}

	public void setOpenStatus(Boolean openStatus) {
		this.openStatus = openStatus;
	}
}
