/*
 * Copies just the request ID from the context into the supplied CloseCreatedByResponse and returns
 * that same instance to the caller.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.CloseCreatedByResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class CloseCreatedByResponseUnmarshaller {

	public static CloseCreatedByResponse unmarshall(CloseCreatedByResponse closeCreatedByResponse, UnmarshallerContext _ctx) {
		
		closeCreatedByResponse.setRequestId(_ctx.stringValue("CloseCreatedByResponse.RequestId"));
	 
	return closeCreatedByResponse;
	}
}
