package acore.tools;

/**
 * The built-in server addresses, and the rewrite of request URLs onto the chosen ones.
 */
public class StringManager {
	public static String apiUrl = "https://api.recipes.example/category/home/";
	public static String appWebUrl = "http://www.recipes.example/";

	/**
	 * For type "api", a URL on the built-in api base, or a relative one, is moved onto the chosen
	 * base StringTools.APPURL; any other URL is returned as it is.
	 */
	public static String changeUrl(String type, String url) {
		if (!"api".equals(type) || url == null)
			return url;
		if (url.startsWith(apiUrl))
			return StringTools.APPURL + url.substring(apiUrl.length());
		if (!url.startsWith("http://") && !url.startsWith("https://"))
			return StringTools.APPURL + (url.startsWith("/") ? url.substring(1) : url);
		return url;
	}
}
