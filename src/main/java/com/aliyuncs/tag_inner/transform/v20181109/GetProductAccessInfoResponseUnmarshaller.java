/*
 * Builds the nested product access record for a GetProductAccessInfoResponse. The top-level
 * request ID and success flag are set first, then a fresh Data object is filled with scalar
 * fields, a list of user IDs and a list of ResourceTypeAccessInfo entries. Each list is sized by a
 * Length key in the context. The Data object is attached to the response only after both lists are
 * in place, and the same response is returned.
 */
package com.aliyuncs.tag_inner.transform.v20181109;

import com.aliyuncs.tag_inner.model.v20181109.GetProductAccessInfoResponse;
import com.aliyuncs.tag_inner.model.v20181109.GetProductAccessInfoResponse.Data;
import com.aliyuncs.tag_inner.model.v20181109.GetProductAccessInfoResponse.Data.ResourceTypeAccessInfo;
import com.aliyuncs.transform.UnmarshallerContext;

import java.util.ArrayList;
import java.util.List;

public class GetProductAccessInfoResponseUnmarshaller {

	public static GetProductAccessInfoResponse unmarshall(GetProductAccessInfoResponse getProductAccessInfoResponse, UnmarshallerContext _ctx) {
		
		getProductAccessInfoResponse.setRequestId(_ctx.stringValue("GetProductAccessInfoResponse.RequestId"));
		getProductAccessInfoResponse.setSuccess(_ctx.booleanValue("GetProductAccessInfoResponse.Success"));

		// A Data instance is created and attached on every call, whatever the context holds for
		// the Data section.
		Data data = new Data();
		data.setHasAccessed(_ctx.booleanValue("GetProductAccessInfoResponse.Data.HasAccessed"));
		data.setProductCode(_ctx.stringValue("GetProductAccessInfoResponse.Data.ProductCode"));
		data.setPopCode(_ctx.stringValue("GetProductAccessInfoResponse.Data.PopCode"));
		data.setLocationCode(_ctx.stringValue("GetProductAccessInfoResponse.Data.LocationCode"));
		data.setApiVersion(_ctx.stringValue("GetProductAccessInfoResponse.Data.ApiVersion"));
		data.setInnerPopCode(_ctx.stringValue("GetProductAccessInfoResponse.Data.InnerPopCode"));
		data.setInnerLocationCode(_ctx.stringValue("GetProductAccessInfoResponse.Data.InnerLocationCode"));
		data.setInnerApiVersion(_ctx.stringValue("GetProductAccessInfoResponse.Data.InnerApiVersion"));
		// Mode and UseClient are read as integers, while the other Data fields here are strings
		// apart from the boolean HasAccessed.
		data.setMode(_ctx.integerValue("GetProductAccessInfoResponse.Data.Mode"));
		data.setUseClient(_ctx.integerValue("GetProductAccessInfoResponse.Data.UseClient"));
		data.setCreator(_ctx.stringValue("GetProductAccessInfoResponse.Data.Creator"));
		data.setFlowId(_ctx.stringValue("GetProductAccessInfoResponse.Data.FlowId"));
		data.setFlowDescription(_ctx.stringValue("GetProductAccessInfoResponse.Data.FlowDescription"));
		data.setOdps(_ctx.stringValue("GetProductAccessInfoResponse.Data.Odps"));
		data.setRamCode(_ctx.stringValue("GetProductAccessInfoResponse.Data.RamCode"));
		data.setProductCodeCn(_ctx.stringValue("GetProductAccessInfoResponse.Data.ProductCodeCn"));

		List<Long> userIds = new ArrayList<Long>();
		// The loop bound calls lengthValue on every iteration, and indices run from 0 to Length
		// minus 1. A Length of 3 reads UserIds[0], UserIds[1] and UserIds[2] as longs, and a
		// Length of 0 sets an empty list rather than null.
		for (int i = 0; i < _ctx.lengthValue("GetProductAccessInfoResponse.Data.UserIds.Length"); i++) {
			userIds.add(_ctx.longValue("GetProductAccessInfoResponse.Data.UserIds["+ i +"]"));
		}
		data.setUserIds(userIds);

		List<ResourceTypeAccessInfo> resourceTypes = new ArrayList<ResourceTypeAccessInfo>();
		// Each pass builds a new ResourceTypeAccessInfo from keys indexed by i, so entry i in the
		// list corresponds to ResourceTypes[i] in the reply.
		for (int i = 0; i < _ctx.lengthValue("GetProductAccessInfoResponse.Data.ResourceTypes.Length"); i++) {
			ResourceTypeAccessInfo resourceTypeAccessInfo = new ResourceTypeAccessInfo();
			resourceTypeAccessInfo.setAccessStatus(_ctx.integerValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].AccessStatus"));
			resourceTypeAccessInfo.setResourceType(_ctx.stringValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].ResourceType"));
			resourceTypeAccessInfo.setBillInstance(_ctx.stringValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].BillInstance"));
			resourceTypeAccessInfo.setNeedBill(_ctx.integerValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].NeedBill"));
			resourceTypeAccessInfo.setWillBill(_ctx.integerValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].WillBill"));
			resourceTypeAccessInfo.setPipelineInfo(_ctx.stringValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].PipelineInfo"));
			resourceTypeAccessInfo.setCreator(_ctx.stringValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].Creator"));
			resourceTypeAccessInfo.setFlowId(_ctx.stringValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].FlowId"));
			resourceTypeAccessInfo.setFlowDescription(_ctx.stringValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].FlowDescription"));
			resourceTypeAccessInfo.setRamResourceType(_ctx.stringValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].RamResourceType"));
			// The five support flags are read as longs, whereas AccessStatus, NeedBill and
			// WillBill above are integers.
			resourceTypeAccessInfo.setBillSupport(_ctx.longValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].BillSupport"));
			resourceTypeAccessInfo.setRamSupport(_ctx.longValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].RamSupport"));
			resourceTypeAccessInfo.setCmsSupport(_ctx.longValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].CmsSupport"));
			resourceTypeAccessInfo.setOpenApiSupport(_ctx.longValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].OpenApiSupport"));
			resourceTypeAccessInfo.setOdpsSupport(_ctx.longValue("GetProductAccessInfoResponse.Data.ResourceTypes["+ i +"].OdpsSupport"));
			resourceTypes.add(resourceTypeAccessInfo);
		}
		data.setResourceTypes(resourceTypes);

		// Attached last, so the response receives Data only after its scalar fields and both lists
		// are set.
		getProductAccessInfoResponse.setData(data);
	 
	return getProductAccessInfoResponse;
	}
}
