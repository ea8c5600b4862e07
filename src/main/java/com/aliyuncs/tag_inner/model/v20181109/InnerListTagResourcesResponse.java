/*
 * Holds one page of tag resource items plus the request id and next-page token; each TagResource
 * is one indexed entry of the answer, with tag key and value, resource id and type, category,
 * scope and aliUid.
 */
package com.aliyuncs.tag_inner.model.v20181109;

import java.util.List;

public class InnerListTagResourcesResponse {

	private String requestId;

	private String nextToken;

	/**
	 * Filled in index order; an answer with no entries gives an empty list, not null.
	 */
	private List<TagResource> tagResources;

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getNextToken() {
		return this.nextToken;
	}

	public void setNextToken(String nextToken) {
		this.nextToken = nextToken;
	}

	public List<TagResource> getTagResources() {
		return this.tagResources;
	}

	public void setTagResources(List<TagResource> tagResources) {
		this.tagResources = tagResources;
	}

	/**
	 * Static nested type, one per indexed entry; all seven fields start null and are set from the
	 * keys of that entry.
	 */
	public static class TagResource {

		private String resourceType;

		private String tagValue;

		private String resourceId;

		private String tagKey;

		private String category;

		private String scope;

		/**
		 * Long wrapper; an answer of 1001 is stored as Long 1001.
		 */
		private Long aliUid;

		public String getResourceType() {
			return this.resourceType;
		}

		public void setResourceType(String resourceType) {
			this.resourceType = resourceType;
		}

		public String getTagValue() {
			return this.tagValue;
		}

		public void setTagValue(String tagValue) {
			this.tagValue = tagValue;
		}

		public String getResourceId() {
			return this.resourceId;
		}

		public void setResourceId(String resourceId) {
			this.resourceId = resourceId;
		}

		public String getTagKey() {
			return this.tagKey;
		}

		public void setTagKey(String tagKey) {
			this.tagKey = tagKey;
		}

		public String getCategory() {
			return this.category;
		}

		public void setCategory(String category) {
			this.category = category;
		}

		public String getScope() {
			return this.scope;
		}

		public void setScope(String scope) {
			this.scope = scope;
		}

		public Long getAliUid() {
			return this.aliUid;
		}

		public void setAliUid(Long aliUid) {
			this.aliUid = aliUid;
		}
	}
}
