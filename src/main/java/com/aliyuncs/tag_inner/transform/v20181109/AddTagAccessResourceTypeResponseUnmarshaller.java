/*
 * Maps the request ID and the boolean success flag from the context onto the given
 * AddTagAccessResourceTypeResponse and returns it, changing the caller's object rather than
 * building a new one.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.AddTagAccessResourceTypeResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class AddTagAccessResourceTypeResponseUnmarshaller {

	public static AddTagAccessResourceTypeResponse unmarshall(AddTagAccessResourceTypeResponse addTagAccessResourceTypeResponse, UnmarshallerContext _ctx) {
		
		addTagAccessResourceTypeResponse.setRequestId(_ctx.stringValue("AddTagAccessResourceTypeResponse.RequestId"));
		addTagAccessResourceTypeResponse.setSuccess(_ctx.booleanValue("AddTagAccessResourceTypeResponse.Success"));
	 
	return addTagAccessResourceTypeResponse;
	}
}
