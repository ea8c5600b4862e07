/*
 * Populates the passed AddTagConfigResponse with its request ID and success flag, each looked up
 * by a path prefixed with the response name, and returns that instance.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.AddTagConfigResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class AddTagConfigResponseUnmarshaller {

	public static AddTagConfigResponse unmarshall(AddTagConfigResponse addTagConfigResponse, UnmarshallerContext _ctx) {
		
		addTagConfigResponse.setRequestId(_ctx.stringValue("AddTagConfigResponse.RequestId"));
		addTagConfigResponse.setSuccess(_ctx.booleanValue("AddTagConfigResponse.Success"));
	 
	return addTagConfigResponse;
	}
}
