/*
 * Checks that GetProductAccessInfoResponseUnmarshaller fills the top-level fields, the Data
 * object, its Long id list and its ResourceTypeAccessInfo items from a flattened answer, and that
 * an answer without list entries still yields Data with empty lists.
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

import com.aliyuncs.tag_inner.model.v20181109.GetProductAccessInfoResponse;
import com.aliyuncs.tag_inner.model.v20181109.GetProductAccessInfoResponse.Data;
import com.aliyuncs.tag_inner.model.v20181109.GetProductAccessInfoResponse.Data.ResourceTypeAccessInfo;
import com.aliyuncs.transform.UnmarshallerContext;

public class GetProductAccessInfoResponseUnmarshallerTest {

	/**
	 * Prefix shared by every key under Data, including the indexed list entries built in the loop
	 * below.
	 */
	private static final String DATA = "GetProductAccessInfoResponse.Data.";

	@Test
	public void dataAndBothListsComeBack() {
		Map<String, String> answer = new HashMap<String, String>();
		answer.put("GetProductAccessInfoResponse.RequestId", "r1");
		answer.put("GetProductAccessInfoResponse.Success", "true");
		answer.put(DATA + "HasAccessed", "true");
		answer.put(DATA + "ProductCode", "ecs");
		answer.put(DATA + "InnerApiVersion", "2014-05-26");
		answer.put(DATA + "Mode", "2");
		answer.put(DATA + "UseClient", "1");
		answer.put(DATA + "ProductCodeCn", "compute");
		// Length 3 matches the three indexed entries; the first id is above the int maximum of
		// 2147483647, so it only parses and compares equal as a Long.
		answer.put(DATA + "UserIds.Length", "3");
		answer.put(DATA + "UserIds[0]", "1200000000000001");
		answer.put(DATA + "UserIds[1]", "7");
		answer.put(DATA + "UserIds[2]", "42");
		answer.put(DATA + "ResourceTypes.Length", "2");
		for (int i = 0; i < 2; i++) {
			String item = DATA + "ResourceTypes[" + i + "].";
			answer.put(item + "AccessStatus", String.valueOf(10 + i));
			answer.put(item + "NeedBill", String.valueOf(20 + i));
			answer.put(item + "WillBill", String.valueOf(30 + i));
			// Each text field gets its own name plus the index, such as Creator1, so a value
			// landing in the wrong field or item fails the check.
			for (String field : new String[] { "ResourceType", "BillInstance", "PipelineInfo", "Creator", "FlowId", "FlowDescription", "RamResourceType" }) {
				answer.put(item + field, field + i);
			}
			String[] supports = { "BillSupport", "RamSupport", "CmsSupport", "OpenApiSupport", "OdpsSupport" };
			for (int s = 0; s < supports.length; s++) {
				// Support values are 100 times the field position plus the index: BillSupport is
				// 100 or 101, OdpsSupport is 500 or 501, all distinct.
				answer.put(item + supports[s], String.valueOf(100L * (s + 1) + i));
			}
		}

		GetProductAccessInfoResponse response = new GetProductAccessInfoResponse();
		// The unmarshaller must fill and return the very instance it was given, not a new one.
		assertSame(response, GetProductAccessInfoResponseUnmarshaller.unmarshall(response, new UnmarshallerContext(answer)));
		assertEquals("r1", response.getRequestId());
		assertEquals(Boolean.TRUE, response.getSuccess());
		Data data = response.getData();
		assertEquals(Boolean.TRUE, data.getHasAccessed());
		assertEquals("ecs", data.getProductCode());
		assertEquals("2014-05-26", data.getInnerApiVersion());
		assertEquals(Integer.valueOf(2), data.getMode());
		assertEquals(Integer.valueOf(1), data.getUseClient());
		assertEquals("compute", data.getProductCodeCn());
		// List equality compares element by element, so Long elements are required; Integer 7
		// would not equal Long 7.
		assertEquals(Arrays.asList(1200000000000001L, 7L, 42L), data.getUserIds());

		List<ResourceTypeAccessInfo> resourceTypes = data.getResourceTypes();
		assertEquals(2, resourceTypes.size());
		for (int i = 0; i < 2; i++) {
			ResourceTypeAccessInfo info = resourceTypes.get(i);
			assertEquals(Integer.valueOf(10 + i), info.getAccessStatus());
			assertEquals(Integer.valueOf(20 + i), info.getNeedBill());
			assertEquals(Integer.valueOf(30 + i), info.getWillBill());
			assertEquals("ResourceType" + i, info.getResourceType());
			assertEquals("BillInstance" + i, info.getBillInstance());
			assertEquals("PipelineInfo" + i, info.getPipelineInfo());
			assertEquals("Creator" + i, info.getCreator());
			assertEquals("FlowId" + i, info.getFlowId());
			assertEquals("FlowDescription" + i, info.getFlowDescription());
			assertEquals("RamResourceType" + i, info.getRamResourceType());
			// Matches 100L * (s + 1) + i from the setup, with s being the position in the supports
			// array.
			assertEquals(Long.valueOf(100L + i), info.getBillSupport());
			assertEquals(Long.valueOf(200L + i), info.getRamSupport());
			assertEquals(Long.valueOf(300L + i), info.getCmsSupport());
			assertEquals(Long.valueOf(400L + i), info.getOpenApiSupport());
			assertEquals(Long.valueOf(500L + i), info.getOdpsSupport());
		}
	}

	@Test
	public void answerWithoutListsGivesEmptyLists() {
		// Only RequestId and ProductCode are given; Data must still be created and both list
		// getters must return empty lists, not null.
		Data data = GetProductAccessInfoResponseUnmarshaller.unmarshall(new GetProductAccessInfoResponse(),
				context("GetProductAccessInfoResponse.RequestId", "r1", DATA + "ProductCode", "ecs")).getData();
		assertEquals("ecs", data.getProductCode());
		assertTrue(data.getUserIds().isEmpty());
		assertTrue(data.getResourceTypes().isEmpty());
	}
}
