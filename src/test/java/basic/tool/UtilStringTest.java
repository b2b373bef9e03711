/*
 * Checks getListMapByJson. A JSON array gives one string map per object, and numbers, nested
 * arrays and nested objects are kept as their JSON text. A single object gives a one-element list,
 * and text that is not JSON, or null, gives an empty list.
 */
package basic.tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class UtilStringTest {

	@Test
	public void anArrayGivesAMapPerObjectWithNestedJsonKeptAsText() {
		List<Map<String, String>> list = UtilString.getListMapByJson(
				"[{\"name\":\"汤羹\",\"id\":2,\"data\":[{\"a\":1}],\"o\":{\"b\":true}},{\"name\":\"烘焙\"}]");
		assertEquals(2, list.size());
		assertEquals("汤羹", list.get(0).get("name"));
		// The number 2 comes back as the string "2".
		assertEquals("2", list.get(0).get("id"));
		assertEquals("[{\"a\":1}]", list.get(0).get("data"));
		assertEquals("{\"b\":true}", list.get(0).get("o"));
		assertEquals("烘焙", list.get(1).get("name"));
		// the nested text parses again, as the callers do with "data"
		assertEquals("1", UtilString.getListMapByJson(list.get(0).get("data")).get(0).get("a"));
	}

	@Test
	public void anObjectGivesOneMapAndNoJsonNone() {
		assertEquals("v", UtilString.getListMapByJson("{\"k\":\"v\"}").get(0).get("k"));
		assertEquals(0, UtilString.getListMapByJson("加载错误").size());
		assertEquals(0, UtilString.getListMapByJson(null).size());
	}
}
