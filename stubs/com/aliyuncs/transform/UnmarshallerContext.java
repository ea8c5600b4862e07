package com.aliyuncs.transform;

import java.util.Map;

/**
 * Stand-in for the client core's UnmarshallerContext, which this library does not ship or depend
 * on: it holds an API's answer flattened into keys such as {@code InnerListTagKeysResponse.Keys[1]}
 * and hands each value to the unmarshallers in the type of the setter it feeds.
 */
public class UnmarshallerContext {

	private final Map<String, String> responseMap;

	public UnmarshallerContext(Map<String, String> responseMap) {
		this.responseMap = responseMap;
	}

	public String stringValue(String key) {
		return responseMap.get(key);
	}

	public Integer integerValue(String key) {
		String value = responseMap.get(key);
		return value == null ? null : Integer.valueOf(value);
	}

	public Long longValue(String key) {
		String value = responseMap.get(key);
		return value == null ? null : Long.valueOf(value);
	}

	public Boolean booleanValue(String key) {
		String value = responseMap.get(key);
		return value == null ? null : Boolean.valueOf(value);
	}

	/**
	 * A list's count from its {@code X.Length} key; a list that is absent counts 0.
	 */
	public int lengthValue(String key) {
		String value = responseMap.get(key);
		return value == null ? 0 : Integer.parseInt(value);
	}
}
