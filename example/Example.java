/*
 * Fills a map with flattened answer entries by hand, has InnerListTagKeysResponseUnmarshaller turn
 * it into an InnerListTagKeysResponse, then prints each key followed by the page token.
 */
import java.util.HashMap;
import java.util.Map;

import com.aliyuncs.tag_inner.model.v20181109.InnerListTagKeysResponse;
import com.aliyuncs.tag_inner.transform.v20181109.InnerListTagKeysResponseUnmarshaller;
import com.aliyuncs.transform.UnmarshallerContext;

public class Example {

	public static void main(String[] args) {
		Map<String, String> answer = new HashMap<String, String>();
		answer.put("InnerListTagKeysResponse.RequestId", "5D2C1E6A-0001");
		answer.put("InnerListTagKeysResponse.NextToken", "page-2");
		answer.put("InnerListTagKeysResponse.PageSize", "2");
		// List items sit under indexed keys beside a Length entry; with two items, env and owner,
		// the loop below prints env first, then owner.
		answer.put("InnerListTagKeysResponse.Keys.Length", "2");
		answer.put("InnerListTagKeysResponse.Keys[0]", "env");
		answer.put("InnerListTagKeysResponse.Keys[1]", "owner");

		InnerListTagKeysResponse response = InnerListTagKeysResponseUnmarshaller.unmarshall(
				new InnerListTagKeysResponse(), new UnmarshallerContext(answer));
		for (String key : response.getKeys()) {
			System.out.println("key: " + key);
		}
		System.out.println("NextToken: " + response.getNextToken());
	}
}
