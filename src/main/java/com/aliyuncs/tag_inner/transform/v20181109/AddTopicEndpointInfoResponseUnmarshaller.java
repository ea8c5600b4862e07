/*
 * Transfers the request ID, message, HTTP status code, code and success flag from the context into
 * the given AddTopicEndpointInfoResponse in one flat pass with no nesting, and returns the same
 * object.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.AddTopicEndpointInfoResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class AddTopicEndpointInfoResponseUnmarshaller {

	public static AddTopicEndpointInfoResponse unmarshall(AddTopicEndpointInfoResponse addTopicEndpointInfoResponse, UnmarshallerContext _ctx) {
		
		addTopicEndpointInfoResponse.setRequestId(_ctx.stringValue("AddTopicEndpointInfoResponse.RequestId"));
		addTopicEndpointInfoResponse.setMessage(_ctx.stringValue("AddTopicEndpointInfoResponse.Message"));
		// Only this value goes through integerValue; the neighbouring code and message are read as
		// strings.
		addTopicEndpointInfoResponse.setHttpStatusCode(_ctx.integerValue("AddTopicEndpointInfoResponse.HttpStatusCode"));
		addTopicEndpointInfoResponse.setCode(_ctx.stringValue("AddTopicEndpointInfoResponse.Code"));
		addTopicEndpointInfoResponse.setSuccess(_ctx.booleanValue("AddTopicEndpointInfoResponse.Success"));
	 
	return addTopicEndpointInfoResponse;
	}
}
