/*
 * Carries the same five result fields as the endpoint info response: request id, message, HTTP
 * status code, code and success, each null until set.
 */
package com.aliyuncs.tag_inner.model.v20181109;

public class AddTopicQueueInfoResponse {

	private String requestId;

	private String message;

	private Integer httpStatusCode;

	private String code;

	/**
	 * Boolean wrapper, so callers must check for null before unboxing; an answer lacking a success
	 * entry leaves it null.
	 */
	private Boolean success;

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getHttpStatusCode() {
		return this.httpStatusCode;
	}

	public void setHttpStatusCode(Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
}
