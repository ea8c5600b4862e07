/*
 * Copies the request ID and the boolean success flag into the given AccessResourceTypesResponse
 * and returns it.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.AccessResourceTypesResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class AccessResourceTypesResponseUnmarshaller {

	public static AccessResourceTypesResponse unmarshall(AccessResourceTypesResponse accessResourceTypesResponse, UnmarshallerContext _ctx) {
		
		// Each key is a dotted path rooted at the response name, so these strings must match the
		// reply's structure for the lookup to find anything.
		accessResourceTypesResponse.setRequestId(_ctx.stringValue("AccessResourceTypesResponse.RequestId"));
		accessResourceTypesResponse.setSuccess(_ctx.booleanValue("AccessResourceTypesResponse.Success"));
	 
	return accessResourceTypesResponse;
	}
}
