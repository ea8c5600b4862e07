/*
 * Maps a paged tag-resource listing into the given InnerListTagResourcesResponse. The request ID
 * and next-page token are copied first. Then one TagResource is built per indexed entry and
 * collected into a list, which is set on the response before it is returned.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.InnerListTagResourcesResponse;
import com.aliyuncs.tag_inner.model.v20181109.InnerListTagResourcesResponse.TagResource;
import com.aliyuncs.transform.UnmarshallerContext;

import java.util.ArrayList;
import java.util.List;

public class InnerListTagResourcesResponseUnmarshaller {

	public static InnerListTagResourcesResponse unmarshall(InnerListTagResourcesResponse innerListTagResourcesResponse, UnmarshallerContext _ctx) {
		
		innerListTagResourcesResponse.setRequestId(_ctx.stringValue("InnerListTagResourcesResponse.RequestId"));
		// No PageSize is read for this listing, unlike the key and value listings.
		innerListTagResourcesResponse.setNextToken(_ctx.stringValue("InnerListTagResourcesResponse.NextToken"));

		List<TagResource> tagResources = new ArrayList<TagResource>();
		// Entries are read from TagResources[0] through TagResources[Length-1], so a Length of 0
		// yields an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerListTagResourcesResponse.TagResources.Length"); i++) {
			TagResource tagResource = new TagResource();
			tagResource.setResourceType(_ctx.stringValue("InnerListTagResourcesResponse.TagResources["+ i +"].ResourceType"));
			tagResource.setTagValue(_ctx.stringValue("InnerListTagResourcesResponse.TagResources["+ i +"].TagValue"));
			tagResource.setResourceId(_ctx.stringValue("InnerListTagResourcesResponse.TagResources["+ i +"].ResourceId"));
			tagResource.setTagKey(_ctx.stringValue("InnerListTagResourcesResponse.TagResources["+ i +"].TagKey"));
			tagResource.setCategory(_ctx.stringValue("InnerListTagResourcesResponse.TagResources["+ i +"].Category"));
			tagResource.setScope(_ctx.stringValue("InnerListTagResourcesResponse.TagResources["+ i +"].Scope"));
			// AliUid is the only numeric field of an entry and is read as a long; the other six
			// are strings.
			tagResource.setAliUid(_ctx.longValue("InnerListTagResourcesResponse.TagResources["+ i +"].AliUid"));

			tagResources.add(tagResource);
		}
		innerListTagResourcesResponse.setTagResources(tagResources);
	 
	return innerListTagResourcesResponse;
	}
}
