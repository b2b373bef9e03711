package basic.tool;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UtilString {

	/**
	 * Parses JSON text: an array gives one map per object in it, an object gives one map. Each value
	 * is kept as its string, nested arrays and objects as their JSON text. Anything else, or text
	 * that is not JSON, gives an empty list.
	 */
	public static List<Map<String, String>> getListMapByJson(Object json) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		if (json == null)
			return list;
		try {
			Object value = new JSONTokener(json.toString()).nextValue();
			if (value instanceof JSONObject) {
				list.add(getMap((JSONObject) value));
			} else if (value instanceof JSONArray) {
				JSONArray array = (JSONArray) value;
				for (int i = 0; i < array.length(); i++) {
					if (array.get(i) instanceof JSONObject)
						list.add(getMap(array.getJSONObject(i)));
				}
			}
		} catch (JSONException e) {
		}
		return list;
	}

	private static Map<String, String> getMap(JSONObject object) throws JSONException {
		Map<String, String> map = new LinkedHashMap<String, String>();
		Iterator<String> keys = object.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			map.put(key, object.get(key).toString());
		}
		return map;
	}
}
