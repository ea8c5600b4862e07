/*
 * Fills an InnerListTagValuesResponse with the request ID, next-page token, page size and tag
 * values, returning the same object.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.InnerListTagValuesResponse;
import com.aliyuncs.transform.UnmarshallerContext;

import java.util.ArrayList;
import java.util.List;

public class InnerListTagValuesResponseUnmarshaller {

	public static InnerListTagValuesResponse unmarshall(InnerListTagValuesResponse innerListTagValuesResponse, UnmarshallerContext _ctx) {
		
		innerListTagValuesResponse.setRequestId(_ctx.stringValue("InnerListTagValuesResponse.RequestId"));
		innerListTagValuesResponse.setNextToken(_ctx.stringValue("InnerListTagValuesResponse.NextToken"));
		innerListTagValuesResponse.setPageSize(_ctx.integerValue("InnerListTagValuesResponse.PageSize"));

		List<String> values = new ArrayList<String>();
		// Values are read as strings from Values[0] to Values[Length-1], so a Length of 3 gives
		// three entries in index order, and a Length of 0 sets an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerListTagValuesResponse.Values.Length"); i++) {
			values.add(_ctx.stringValue("InnerListTagValuesResponse.Values["+ i +"]"));
		}
		innerListTagValuesResponse.setValues(values);
	 
	return innerListTagValuesResponse;
	}
}
