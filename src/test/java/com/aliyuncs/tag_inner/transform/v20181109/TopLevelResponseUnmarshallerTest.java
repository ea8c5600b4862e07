/*
 * Checks the unmarshallers for the flat responses, grouped by shape: request id only, request id
 * with a Boolean flag, and the five-field status form. Each call must fill and return the instance
 * it was given. The last test pins that an error answer with only code and message leaves the HTTP
 * status code and success flag null.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import static com.aliyuncs.tag_inner.transform.v20181109.Answers.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.aliyuncs.tag_inner.model.v20181109.AccessProductResponse;
import com.aliyuncs.tag_inner.model.v20181109.AccessResourceTypesResponse;
import com.aliyuncs.tag_inner.model.v20181109.AddProductConfigResponse;
import com.aliyuncs.tag_inner.model.v20181109.AddProductRetryAttributeResponse;
import com.aliyuncs.tag_inner.model.v20181109.AddResourceTypeResponse;
import com.aliyuncs.tag_inner.model.v20181109.AddTagAccessResourceTypeResponse;
import com.aliyuncs.tag_inner.model.v20181109.AddTagConfigResponse;
import com.aliyuncs.tag_inner.model.v20181109.AddTopicEndpointInfoResponse;
import com.aliyuncs.tag_inner.model.v20181109.AddTopicQueueInfoResponse;
import com.aliyuncs.tag_inner.model.v20181109.CheckCreatedByEnabledResponse;
import com.aliyuncs.tag_inner.model.v20181109.CloseCreatedByResponse;
import com.aliyuncs.tag_inner.model.v20181109.CreateTagsResponse;
import com.aliyuncs.tag_inner.model.v20181109.InnerFixRegionResponse;

public class TopLevelResponseUnmarshallerTest {

	/**
	 * Five responses that carry nothing but a request id; the distinct ids r1 to r5 tell the
	 * checks apart in a failure.
	 */
	@Test
	public void requestIdOnlyAnswers() {
		AddProductRetryAttributeResponse retry = new AddProductRetryAttributeResponse();
		// context takes key, value pairs; the key is the response class name, a dot and the field
		// name.
		assertSame(retry, AddProductRetryAttributeResponseUnmarshaller.unmarshall(retry, context("AddProductRetryAttributeResponse.RequestId", "r1")));
		assertEquals("r1", retry.getRequestId());

		AddResourceTypeResponse resourceType = new AddResourceTypeResponse();
		assertSame(resourceType, AddResourceTypeResponseUnmarshaller.unmarshall(resourceType, context("AddResourceTypeResponse.RequestId", "r2")));
		assertEquals("r2", resourceType.getRequestId());

		CloseCreatedByResponse close = new CloseCreatedByResponse();
		assertSame(close, CloseCreatedByResponseUnmarshaller.unmarshall(close, context("CloseCreatedByResponse.RequestId", "r3")));
		assertEquals("r3", close.getRequestId());

		CreateTagsResponse createTags = new CreateTagsResponse();
		assertSame(createTags, CreateTagsResponseUnmarshaller.unmarshall(createTags, context("CreateTagsResponse.RequestId", "r4")));
		assertEquals("r4", createTags.getRequestId());

		InnerFixRegionResponse fixRegion = new InnerFixRegionResponse();
		assertSame(fixRegion, InnerFixRegionResponseUnmarshaller.unmarshall(fixRegion, context("InnerFixRegionResponse.RequestId", "r5")));
		assertEquals("r5", fixRegion.getRequestId());
	}

	/**
	 * Flag responses: true becomes Boolean.TRUE and false becomes Boolean.FALSE, so both parse
	 * directions are covered.
	 */
	@Test
	public void requestIdAndFlagAnswers() {
		AccessProductResponse product = new AccessProductResponse();
		assertSame(product, AccessProductResponseUnmarshaller.unmarshall(product,
				context("AccessProductResponse.RequestId", "r1", "AccessProductResponse.Success", "true")));
		assertEquals("r1", product.getRequestId());
		// Boolean.TRUE is compared with equals, so a null flag fails here.
		assertEquals(Boolean.TRUE, product.getSuccess());

		AccessResourceTypesResponse resourceTypes = new AccessResourceTypesResponse();
		// The only false flag in this test, checking that false is parsed rather than left null or
		// defaulted to true.
		assertSame(resourceTypes, AccessResourceTypesResponseUnmarshaller.unmarshall(resourceTypes,
				context("AccessResourceTypesResponse.RequestId", "r2", "AccessResourceTypesResponse.Success", "false")));
		assertEquals("r2", resourceTypes.getRequestId());
		assertEquals(Boolean.FALSE, resourceTypes.getSuccess());

		AddTagAccessResourceTypeResponse tagAccess = new AddTagAccessResourceTypeResponse();
		assertSame(tagAccess, AddTagAccessResourceTypeResponseUnmarshaller.unmarshall(tagAccess,
				context("AddTagAccessResourceTypeResponse.RequestId", "r3", "AddTagAccessResourceTypeResponse.Success", "true")));
		assertEquals("r3", tagAccess.getRequestId());
		assertEquals(Boolean.TRUE, tagAccess.getSuccess());

		AddTagConfigResponse tagConfig = new AddTagConfigResponse();
		assertSame(tagConfig, AddTagConfigResponseUnmarshaller.unmarshall(tagConfig,
				context("AddTagConfigResponse.RequestId", "r4", "AddTagConfigResponse.Success", "true")));
		assertEquals("r4", tagConfig.getRequestId());
		assertEquals(Boolean.TRUE, tagConfig.getSuccess());

		CheckCreatedByEnabledResponse createdBy = new CheckCreatedByEnabledResponse();
		// This response names its flag OpenStatus instead of Success, so its key differs from the
		// four above.
		assertSame(createdBy, CheckCreatedByEnabledResponseUnmarshaller.unmarshall(createdBy,
				context("CheckCreatedByEnabledResponse.RequestId", "r5", "CheckCreatedByEnabledResponse.OpenStatus", "true")));
		assertEquals("r5", createdBy.getRequestId());
		assertEquals(Boolean.TRUE, createdBy.getOpenStatus());
	}

	/**
	 * The three status responses get identical answers so one helper, assertStatus, can check all
	 * of them.
	 */
	@Test
	public void statusAnswers() {
		AddProductConfigResponse productConfig = new AddProductConfigResponse();
		// HttpStatusCode arrives as the string 200 and must come back as Integer 200; Code Success
		// is a plain string, separate from the Boolean Success flag.
		assertSame(productConfig, AddProductConfigResponseUnmarshaller.unmarshall(productConfig, context("AddProductConfigResponse.RequestId", "r1",
				"AddProductConfigResponse.Message", "ok", "AddProductConfigResponse.HttpStatusCode", "200",
				"AddProductConfigResponse.Code", "Success", "AddProductConfigResponse.Success", "true")));
		// Getters are passed separately because the three response types share no common type
		// here.
		assertStatus(productConfig.getRequestId(), productConfig.getMessage(), productConfig.getHttpStatusCode(), productConfig.getCode(), productConfig.getSuccess());

		AddTopicEndpointInfoResponse endpoint = new AddTopicEndpointInfoResponse();
		// Same five entries under the AddTopicEndpointInfoResponse prefix.
		assertSame(endpoint, AddTopicEndpointInfoResponseUnmarshaller.unmarshall(endpoint, context("AddTopicEndpointInfoResponse.RequestId", "r1",
				"AddTopicEndpointInfoResponse.Message", "ok", "AddTopicEndpointInfoResponse.HttpStatusCode", "200",
				"AddTopicEndpointInfoResponse.Code", "Success", "AddTopicEndpointInfoResponse.Success", "true")));
		assertStatus(endpoint.getRequestId(), endpoint.getMessage(), endpoint.getHttpStatusCode(), endpoint.getCode(), endpoint.getSuccess());

		AddTopicQueueInfoResponse queue = new AddTopicQueueInfoResponse();
		// Same again for the queue info response; any change to the values here must match the
		// constants in assertStatus.
		assertSame(queue, AddTopicQueueInfoResponseUnmarshaller.unmarshall(queue, context("AddTopicQueueInfoResponse.RequestId", "r1",
				"AddTopicQueueInfoResponse.Message", "ok", "AddTopicQueueInfoResponse.HttpStatusCode", "200",
				"AddTopicQueueInfoResponse.Code", "Success", "AddTopicQueueInfoResponse.Success", "true")));
		assertStatus(queue.getRequestId(), queue.getMessage(), queue.getHttpStatusCode(), queue.getCode(), queue.getSuccess());
	}

	/**
	 * Expected values are fixed: r1, ok, 200, Success and true, so every caller must build its
	 * answer with exactly these.
	 */
	private static void assertStatus(String requestId, String message, Integer httpStatusCode, String code, Boolean success) {
		assertEquals("r1", requestId);
		assertEquals("ok", message);
		assertEquals(Integer.valueOf(200), httpStatusCode);
		assertEquals("Success", code);
		assertEquals(Boolean.TRUE, success);
	}

	/**
	 * Error answer: only RequestId, Code and Message are present, with no HttpStatusCode or
	 * Success entries.
	 */
	@Test
	public void errorAnswerLeavesStatusAndSuccessNull() {
		// The unmarshalled object is used directly, relying on unmarshall returning the instance
		// it was given.
		AddProductConfigResponse productConfig = AddProductConfigResponseUnmarshaller.unmarshall(new AddProductConfigResponse(),
				context("AddProductConfigResponse.RequestId", "r1", "AddProductConfigResponse.Code", "InvalidParameter",
						"AddProductConfigResponse.Message", "bad product"));
		assertEquals("InvalidParameter", productConfig.getCode());
		assertEquals("bad product", productConfig.getMessage());
		// Absent entries must come back null, not 0 or false, so callers can tell a missing status
		// from a real one.
		assertNull(productConfig.getHttpStatusCode());
		assertNull(productConfig.getSuccess());
	}
}
