/*
 * Puts the request ID from the context onto the given InnerFixRegionResponse and returns that
 * object; no other reply field is mapped here.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.InnerFixRegionResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class InnerFixRegionResponseUnmarshaller {

	public static InnerFixRegionResponse unmarshall(InnerFixRegionResponse innerFixRegionResponse, UnmarshallerContext _ctx) {
		
		innerFixRegionResponse.setRequestId(_ctx.stringValue("InnerFixRegionResponse.RequestId"));
	 
	return innerFixRegionResponse;
	}
}
