/*
 * Reads the request ID and the OpenStatus boolean into the given CheckCreatedByEnabledResponse and
 * returns it.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.CheckCreatedByEnabledResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class CheckCreatedByEnabledResponseUnmarshaller {

	public static CheckCreatedByEnabledResponse unmarshall(CheckCreatedByEnabledResponse checkCreatedByEnabledResponse, UnmarshallerContext _ctx) {
		
		checkCreatedByEnabledResponse.setRequestId(_ctx.stringValue("CheckCreatedByEnabledResponse.RequestId"));
		// OpenStatus takes the place of the Success flag that sibling responses read.
		checkCreatedByEnabledResponse.setOpenStatus(_ctx.booleanValue("CheckCreatedByEnabledResponse.OpenStatus"));
	 
	return checkCreatedByEnabledResponse;
	}
}
