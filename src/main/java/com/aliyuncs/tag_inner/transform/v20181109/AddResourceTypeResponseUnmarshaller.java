/*
 * Reads the request ID from the context into the passed AddResourceTypeResponse and hands back
 * that same object; nothing else in the reply is mapped.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.AddResourceTypeResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class AddResourceTypeResponseUnmarshaller {

	public static AddResourceTypeResponse unmarshall(AddResourceTypeResponse addResourceTypeResponse, UnmarshallerContext _ctx) {
		
		addResourceTypeResponse.setRequestId(_ctx.stringValue("AddResourceTypeResponse.RequestId"));
	 
	return addResourceTypeResponse;
	}
}
