/*
 * Fills a caller-supplied AccessProductResponse from the parsed reply held in the context, reading
 * the request ID and success flag, then returns the same object it was given.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.AccessProductResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class AccessProductResponseUnmarshaller {

	public static AccessProductResponse unmarshall(AccessProductResponse accessProductResponse, UnmarshallerContext _ctx) {
		
		accessProductResponse.setRequestId(_ctx.stringValue("AccessProductResponse.RequestId"));
		accessProductResponse.setSuccess(_ctx.booleanValue("AccessProductResponse.Success"));
	 
	return accessProductResponse;
	}
}
