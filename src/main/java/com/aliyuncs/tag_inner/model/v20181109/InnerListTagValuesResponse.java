/*
 * Holds one page of tag values together with the request id, the next-page token and the page
 * size.
 */
package com.aliyuncs.tag_inner.model.v20181109;

import java.util.List;

public class InnerListTagValuesResponse {

	private String requestId;

	private String nextToken;

	private Integer pageSize;

	/**
	 * Values in the index order of the answer, such as prod then test for indexes 0 and 1; empty
	 * when the answer has none.
	 */
	private List<String> values;

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getNextToken() {
		return this.nextToken;
	}

	public void setNextToken(String nextToken) {
		this.nextToken = nextToken;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<String> getValues() {
		return this.values;
	}

	public void setValues(List<String> values) {
		this.values = values;
	}
}
