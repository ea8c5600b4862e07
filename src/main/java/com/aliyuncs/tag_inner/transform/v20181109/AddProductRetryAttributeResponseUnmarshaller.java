/*
 * Sets only the request ID on the given AddProductRetryAttributeResponse from the context path
 * under its response name, then returns the same object, so no other field is touched here.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.AddProductRetryAttributeResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class AddProductRetryAttributeResponseUnmarshaller {

	public static AddProductRetryAttributeResponse unmarshall(AddProductRetryAttributeResponse addProductRetryAttributeResponse, UnmarshallerContext _ctx) {
		
		addProductRetryAttributeResponse.setRequestId(_ctx.stringValue("AddProductRetryAttributeResponse.RequestId"));
	 
	return addProductRetryAttributeResponse;
	}
}
