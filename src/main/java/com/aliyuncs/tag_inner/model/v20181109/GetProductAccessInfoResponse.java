/*
 * Models a three-level answer: a request id and success flag at the top, one Data object with
 * product settings and two lists, and ResourceTypeAccessInfo items inside the resource type list
 * of Data. The unmarshaller builds Data and both lists and attaches them with the setters, so
 * after unmarshalling, Data and its lists are present even when the answer holds only a product
 * code; the lists are then empty. Every field is a String, wrapper or List, so any scalar the
 * answer lacks stays null.
 */
package com.aliyuncs.tag_inner.model.v20181109;

import java.util.List;

public class GetProductAccessInfoResponse {

	private String requestId;

	private Boolean success;

	/**
	 * Null on a new instance; setData stores the given object itself, so changes made through
	 * getData later are seen by every holder of this response.
	 */
	private Data data;

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Data getData() {
		return this.data;
	}

	public void setData(Data data) {
		this.data = data;
	}

	/**
	 * Nested static class, so it can be built without an outer response and attached with setData;
	 * it holds the product-level settings and the two lists.
	 */
	public static class Data {

		private Boolean hasAccessed;

		private String productCode;

		private String popCode;

		private String locationCode;

		/**
		 * Version strings here and in innerApiVersion are kept as given, not parsed or checked.
		 */
		private String apiVersion;

		private String innerPopCode;

		private String innerLocationCode;

		private String innerApiVersion;

		/**
		 * Integer wrappers: an answer of 2 for Mode is stored as Integer 2; until set the field is
		 * null, so unboxing it without a check throws NullPointerException.
		 */
		private Integer mode;

		private Integer useClient;

		/**
		 * Product-level creator and flow entries; each resource type item carries its own separate
		 * set under the same names.
		 */
		private String creator;

		private String flowId;

		private String flowDescription;

		private String odps;

		private String ramCode;

		private String productCodeCn;

		/**
		 * Long elements, because ids can exceed the int range, as with 1200000000000001 in the
		 * tests; the unmarshaller leaves an empty list, not null, when the answer has no entries.
		 */
		private List<Long> userIds;

		/**
		 * One item per indexed resource type entry, kept in index order; empty rather than null
		 * after unmarshalling an answer without them.
		 */
		private List<ResourceTypeAccessInfo> resourceTypes;

		public Boolean getHasAccessed() {
			return this.hasAccessed;
		}

		public void setHasAccessed(Boolean hasAccessed) {
			this.hasAccessed = hasAccessed;
		}

		public String getProductCode() {
			return this.productCode;
		}

		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}

		public String getPopCode() {
			return this.popCode;
		}

		public void setPopCode(String popCode) {
			this.popCode = popCode;
		}

		public String getLocationCode() {
			return this.locationCode;
		}

		public void setLocationCode(String locationCode) {
			this.locationCode = locationCode;
		}

		public String getApiVersion() {
			return this.apiVersion;
		}

		public void setApiVersion(String apiVersion) {
			this.apiVersion = apiVersion;
		}

		public String getInnerPopCode() {
			return this.innerPopCode;
		}

		public void setInnerPopCode(String innerPopCode) {
			this.innerPopCode = innerPopCode;
		}

		public String getInnerLocationCode() {
			return this.innerLocationCode;
		}

		public void setInnerLocationCode(String innerLocationCode) {
			this.innerLocationCode = innerLocationCode;
		}

		public String getInnerApiVersion() {
			return this.innerApiVersion;
		}

		public void setInnerApiVersion(String innerApiVersion) {
			this.innerApiVersion = innerApiVersion;
		}

		public Integer getMode() {
			return this.mode;
		}

		public void setMode(Integer mode) {
			this.mode = mode;
		}

		public Integer getUseClient() {
			return this.useClient;
		}

		public void setUseClient(Integer useClient) {
			this.useClient = useClient;
		}

		public String getCreator() {
			return this.creator;
		}

		public void setCreator(String creator) {
			this.creator = creator;
		}

		public String getFlowId() {
			return this.flowId;
		}

		public void setFlowId(String flowId) {
			this.flowId = flowId;
		}

		public String getFlowDescription() {
			return this.flowDescription;
		}

		public void setFlowDescription(String flowDescription) {
			this.flowDescription = flowDescription;
		}

		public String getOdps() {
			return this.odps;
		}

		public void setOdps(String odps) {
			this.odps = odps;
		}

		public String getRamCode() {
			return this.ramCode;
		}

		public void setRamCode(String ramCode) {
			this.ramCode = ramCode;
		}

		public String getProductCodeCn() {
			return this.productCodeCn;
		}

		public void setProductCodeCn(String productCodeCn) {
			this.productCodeCn = productCodeCn;
		}

		public List<Long> getUserIds() {
			return this.userIds;
		}

		/**
		 * Stores the caller's list itself without copying, so later changes to that list show up
		 * through getUserIds.
		 */
		public void setUserIds(List<Long> userIds) {
			this.userIds = userIds;
		}

		public List<ResourceTypeAccessInfo> getResourceTypes() {
			return this.resourceTypes;
		}

		public void setResourceTypes(List<ResourceTypeAccessInfo> resourceTypes) {
			this.resourceTypes = resourceTypes;
		}

		/**
		 * One resource type entry inside Data; the unmarshaller creates one per index and fills
		 * each field from the keys for that index.
		 */
		public static class ResourceTypeAccessInfo {

			/**
			 * Integer fields such as this one, needBill and willBill hold whole numbers as given
			 * and are null until set.
			 */
			private Integer accessStatus;

			private String resourceType;

			private String billInstance;

			private Integer needBill;

			private Integer willBill;

			private String pipelineInfo;

			private String creator;

			private String flowId;

			private String flowDescription;

			/**
			 * Kept as a String next to resourceType; the two are set independently and nothing
			 * here ties one to the other.
			 */
			private String ramResourceType;

			/**
			 * The five support fields are Long wrappers; an answer of 101 becomes Long 101, and
			 * each stays null until its setter runs.
			 */
			private Long billSupport;

			private Long ramSupport;

			private Long cmsSupport;

			private Long openApiSupport;

			private Long odpsSupport;

			public Integer getAccessStatus() {
				return this.accessStatus;
			}

			public void setAccessStatus(Integer accessStatus) {
				this.accessStatus = accessStatus;
			}

			public String getResourceType() {
				return this.resourceType;
			}

			public void setResourceType(String resourceType) {
				this.resourceType = resourceType;
			}

			public String getBillInstance() {
				return this.billInstance;
			}

			public void setBillInstance(String billInstance) {
				this.billInstance = billInstance;
			}

			public Integer getNeedBill() {
				return this.needBill;
			}

			public void setNeedBill(Integer needBill) {
				this.needBill = needBill;
			}

			public Integer getWillBill() {
				return this.willBill;
			}

			public void setWillBill(Integer willBill) {
				this.willBill = willBill;
			}

			public String getPipelineInfo() {
				return this.pipelineInfo;
			}

			public void setPipelineInfo(String pipelineInfo) {
				this.pipelineInfo = pipelineInfo;
			}

			public String getCreator() {
				return this.creator;
			}

			public void setCreator(String creator) {
				this.creator = creator;
			}

			public String getFlowId() {
				return this.flowId;
			}

			public void setFlowId(String flowId) {
				this.flowId = flowId;
			}

			public String getFlowDescription() {
				return this.flowDescription;
			}

			public void setFlowDescription(String flowDescription) {
				this.flowDescription = flowDescription;
			}

			public String getRamResourceType() {
				return this.ramResourceType;
			}

			public void setRamResourceType(String ramResourceType) {
				this.ramResourceType = ramResourceType;
			}

			public Long getBillSupport() {
				return this.billSupport;
			}

			public void setBillSupport(Long billSupport) {
				this.billSupport = billSupport;
			}

			public Long getRamSupport() {
				return this.ramSupport;
			}

			public void setRamSupport(Long ramSupport) {
				this.ramSupport = ramSupport;
			}

			public Long getCmsSupport() {
				return this.cmsSupport;
			}

			public void setCmsSupport(Long cmsSupport) {
				this.cmsSupport = cmsSupport;
			}

			public Long getOpenApiSupport() {
				return this.openApiSupport;
			}

			public void setOpenApiSupport(Long openApiSupport) {
				this.openApiSupport = openApiSupport;
			}

			public Long getOdpsSupport() {
				return this.odpsSupport;
			}

			public void setOdpsSupport(Long odpsSupport) {
				this.odpsSupport = odpsSupport;
			}
		}
	}
}
