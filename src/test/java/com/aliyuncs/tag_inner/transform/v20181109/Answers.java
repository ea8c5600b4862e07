package com.aliyuncs.tag_inner.transform.v20181109;

import java.util.HashMap;
import java.util.Map;

import com.aliyuncs.transform.UnmarshallerContext;

final class Answers {

	/**
	 * A context holding a flattened answer given as key, value, key, value, ...
	 */
	static UnmarshallerContext context(String... keysAndValues) {
		// Keys and values alternate. An odd count throws ArrayIndexOutOfBoundsException on the
		// last key, and a repeated key keeps its last value.
		Map<String, String> answer = new HashMap<String, String>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			answer.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return new UnmarshallerContext(answer);
	}
}
