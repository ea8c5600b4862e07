/*
 * Sets the request ID on the given CreateTagsResponse from the context and returns it; no other
 * reply field is read.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.CreateTagsResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class CreateTagsResponseUnmarshaller {

	public static CreateTagsResponse unmarshall(CreateTagsResponse createTagsResponse, UnmarshallerContext _ctx) {
		
		createTagsResponse.setRequestId(_ctx.stringValue("CreateTagsResponse.RequestId"));
	 
	return createTagsResponse;
	}
}
