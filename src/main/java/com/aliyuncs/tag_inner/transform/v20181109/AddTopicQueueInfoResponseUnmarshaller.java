/*
 * Same five-field mapping as the endpoint variant, but rooted at the AddTopicQueueInfoResponse
 * path: request ID, message, integer HTTP status code, code and success flag are copied onto the
 * given object, which is then returned.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.AddTopicQueueInfoResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class AddTopicQueueInfoResponseUnmarshaller {

	public static AddTopicQueueInfoResponse unmarshall(AddTopicQueueInfoResponse addTopicQueueInfoResponse, UnmarshallerContext _ctx) {
		
		addTopicQueueInfoResponse.setRequestId(_ctx.stringValue("AddTopicQueueInfoResponse.RequestId"));
		addTopicQueueInfoResponse.setMessage(_ctx.stringValue("AddTopicQueueInfoResponse.Message"));
		addTopicQueueInfoResponse.setHttpStatusCode(_ctx.integerValue("AddTopicQueueInfoResponse.HttpStatusCode"));
		addTopicQueueInfoResponse.setCode(_ctx.stringValue("AddTopicQueueInfoResponse.Code"));
		addTopicQueueInfoResponse.setSuccess(_ctx.booleanValue("AddTopicQueueInfoResponse.Success"));
	 
	return addTopicQueueInfoResponse;
	}
}
