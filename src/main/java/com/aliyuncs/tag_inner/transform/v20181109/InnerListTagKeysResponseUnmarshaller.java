/*
 * Fills an InnerListTagKeysResponse with the request ID, paging token, page size and list of tag
 * keys, then returns it.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.InnerListTagKeysResponse;
import com.aliyuncs.transform.UnmarshallerContext;

import java.util.ArrayList;
import java.util.List;

public class InnerListTagKeysResponseUnmarshaller {

	public static InnerListTagKeysResponse unmarshall(InnerListTagKeysResponse innerListTagKeysResponse, UnmarshallerContext _ctx) {
		
		innerListTagKeysResponse.setRequestId(_ctx.stringValue("InnerListTagKeysResponse.RequestId"));
		innerListTagKeysResponse.setNextToken(_ctx.stringValue("InnerListTagKeysResponse.NextToken"));
		innerListTagKeysResponse.setPageSize(_ctx.integerValue("InnerListTagKeysResponse.PageSize"));

		List<String> keys = new ArrayList<String>();
		// Keys are gathered as strings from Keys[0] up to Keys[Length-1]. With a Length of 2 the
		// list holds Keys[0] and Keys[1], and with 0 it is set empty, not null.
		for (int i = 0; i < _ctx.lengthValue("InnerListTagKeysResponse.Keys.Length"); i++) {
			keys.add(_ctx.stringValue("InnerListTagKeysResponse.Keys["+ i +"]"));
		}
		innerListTagKeysResponse.setKeys(keys);
	 
	return innerListTagKeysResponse;
	}
}
