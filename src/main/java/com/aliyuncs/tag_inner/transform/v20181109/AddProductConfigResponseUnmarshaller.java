/*
 * Copies five top-level values (request ID, message, HTTP status code, code and success flag) from
 * the context into the given AddProductConfigResponse and returns that same instance.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.AddProductConfigResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class AddProductConfigResponseUnmarshaller {

	public static AddProductConfigResponse unmarshall(AddProductConfigResponse addProductConfigResponse, UnmarshallerContext _ctx) {
		
		addProductConfigResponse.setRequestId(_ctx.stringValue("AddProductConfigResponse.RequestId"));
		addProductConfigResponse.setMessage(_ctx.stringValue("AddProductConfigResponse.Message"));
		// The status code is read as an integer, unlike the string code and message beside it.
		addProductConfigResponse.setHttpStatusCode(_ctx.integerValue("AddProductConfigResponse.HttpStatusCode"));
		addProductConfigResponse.setCode(_ctx.stringValue("AddProductConfigResponse.Code"));
		addProductConfigResponse.setSuccess(_ctx.booleanValue("AddProductConfigResponse.Success"));
	 
	return addProductConfigResponse;
	}
}
