/*
 * Checks the three tag listing unmarshallers: keys and values come back with request id, token,
 * page size and items in index order, tag resources come back with all seven fields per item, and
 * answers without list entries give empty lists.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import static com.aliyuncs.tag_inner.transform.v20181109.Answers.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.aliyuncs.tag_inner.model.v20181109.InnerListTagKeysResponse;
import com.aliyuncs.tag_inner.model.v20181109.InnerListTagResourcesResponse;
import com.aliyuncs.tag_inner.model.v20181109.InnerListTagResourcesResponse.TagResource;
import com.aliyuncs.tag_inner.model.v20181109.InnerListTagValuesResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class TagListingResponseUnmarshallerTest {

	@Test
	public void keysAndValuesComeBackInIndexOrder() {
		InnerListTagKeysResponse keys = new InnerListTagKeysResponse();
		// The Keys[1] pair is passed before Keys[0]; since context builds a HashMap, the result
		// order must come from the indexes alone.
		assertSame(keys, InnerListTagKeysResponseUnmarshaller.unmarshall(keys, context("InnerListTagKeysResponse.RequestId", "r1",
				"InnerListTagKeysResponse.NextToken", "t2", "InnerListTagKeysResponse.PageSize", "3",
				"InnerListTagKeysResponse.Keys.Length", "3", "InnerListTagKeysResponse.Keys[1]", "owner",
				"InnerListTagKeysResponse.Keys[0]", "env", "InnerListTagKeysResponse.Keys[2]", "team")));
		assertEquals("r1", keys.getRequestId());
		assertEquals("t2", keys.getNextToken());
		// PageSize is parsed from the string 3 into Integer 3.
		assertEquals(Integer.valueOf(3), keys.getPageSize());
		// Expected order env, owner, team follows indexes 0, 1, 2, not the argument order above.
		assertEquals(Arrays.asList("env", "owner", "team"), keys.getKeys());

		InnerListTagValuesResponse values = new InnerListTagValuesResponse();
		// Distinct ids and tokens, r2 and t3, keep the values answer apart from the keys check
		// above.
		assertSame(values, InnerListTagValuesResponseUnmarshaller.unmarshall(values, context("InnerListTagValuesResponse.RequestId", "r2",
				"InnerListTagValuesResponse.NextToken", "t3", "InnerListTagValuesResponse.PageSize", "2",
				"InnerListTagValuesResponse.Values.Length", "2", "InnerListTagValuesResponse.Values[0]", "prod",
				"InnerListTagValuesResponse.Values[1]", "test")));
		assertEquals("r2", values.getRequestId());
		assertEquals("t3", values.getNextToken());
		assertEquals(Integer.valueOf(2), values.getPageSize());
		assertEquals(Arrays.asList("prod", "test"), values.getValues());
	}

	@Test
	public void tagResourcesComeBackWithEveryField() {
		Map<String, String> answer = new HashMap<String, String>();
		answer.put("InnerListTagResourcesResponse.RequestId", "r1");
		answer.put("InnerListTagResourcesResponse.NextToken", "t2");
		// Length 2 matches the two items the loop writes; each text field gets its name plus the
		// index, such as TagKey1.
		answer.put("InnerListTagResourcesResponse.TagResources.Length", "2");
		for (int i = 0; i < 2; i++) {
			String item = "InnerListTagResourcesResponse.TagResources[" + i + "].";
			// Six string fields share one naming scheme, so a swap between fields or between items
			// fails the assertions below.
			for (String field : new String[] { "ResourceType", "TagValue", "ResourceId", "TagKey", "Category", "Scope" }) {
				answer.put(item + field, field + i);
			}
			// AliUid values 1000 and 1001 are written as strings and read back as Long.
			answer.put(item + "AliUid", String.valueOf(1000L + i));
		}

		InnerListTagResourcesResponse response = new InnerListTagResourcesResponse();
		// The same instance must come back, filled in place.
		assertSame(response, InnerListTagResourcesResponseUnmarshaller.unmarshall(response, new UnmarshallerContext(answer)));
		assertEquals("r1", response.getRequestId());
		assertEquals("t2", response.getNextToken());
		List<TagResource> tagResources = response.getTagResources();
		// Exactly two items, one per index, with each field checked against its own index.
		assertEquals(2, tagResources.size());
		for (int i = 0; i < 2; i++) {
			TagResource tagResource = tagResources.get(i);
			assertEquals("ResourceType" + i, tagResource.getResourceType());
			assertEquals("TagValue" + i, tagResource.getTagValue());
			assertEquals("ResourceId" + i, tagResource.getResourceId());
			assertEquals("TagKey" + i, tagResource.getTagKey());
			assertEquals("Category" + i, tagResource.getCategory());
			assertEquals("Scope" + i, tagResource.getScope());
			assertEquals(Long.valueOf(1000L + i), tagResource.getAliUid());
		}
	}

	@Test
	public void answerWithoutListKeysGivesEmptyLists() {
		// Each context holds only a RequestId, so no Length or indexed entries exist; every list
		// getter must still return an empty list, not null.
		assertTrue(InnerListTagKeysResponseUnmarshaller.unmarshall(new InnerListTagKeysResponse(),
				context("InnerListTagKeysResponse.RequestId", "r1")).getKeys().isEmpty());
		assertTrue(InnerListTagValuesResponseUnmarshaller.unmarshall(new InnerListTagValuesResponse(),
				context("InnerListTagValuesResponse.RequestId", "r1")).getValues().isEmpty());
		assertTrue(InnerListTagResourcesResponseUnmarshaller.unmarshall(new InnerListTagResourcesResponse(),
				context("InnerListTagResourcesResponse.RequestId", "r1")).getTagResources().isEmpty());
	}
}
