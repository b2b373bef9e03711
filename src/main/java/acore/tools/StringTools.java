package acore.tools;

import basic.tool.UtilString;

import java.util.List;
import java.util.Map;

public class StringTools {
	/** The chosen api and web bases; XHConf.setUrlConf replaces them with the stored ones. */
	public static String APPURL = StringManager.apiUrl;
	public static String appWebUrl = StringManager.appWebUrl;

	public static List<Map<String, String>> getListMapByJson(Object json) {
		return UtilString.getListMapByJson(json);
	}
}
