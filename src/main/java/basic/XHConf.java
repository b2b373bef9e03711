/*
 * Singleton holding the library's file, logging, network and image-upload settings, with fixed
 * defaults written into the BasicConf fields by the private constructor. setImgConf and setUrlConf
 * change values at runtime from an Activity, so they can only run once one exists.
 */
package basic;

import acore.tools.FileManager;
import acore.tools.StringTools;
import acore.tools.ToolsDevice;

import android.app.Activity;
import android.util.DisplayMetrics;

/**  lib配置文件
 *  */
public class XHConf extends BasicConf {
	public static XHConf instance = null;

	public String log_tag_stat = "xh_stat";

	private XHConf() {
		file_sdCardDir = "/sampleapp"; //第一个字符需为/,最后一个字符不需为/
		file_dataDir = "/com.sampleapp/file";
		file_encoding = "UTF-8";

		log_isDebug = true;
		log_save2file = false;
		//lib内所有log前缀
		log_tag_all = "xh_all";
		log_tag_default = "xh_default";
		log_tag_img = "xh_img";
		log_tag_net = "xh_network";

		net_timeout = 20 * 1000;
		net_imgRefererUrl = "www.sampleapp.example";
		net_imgUploadJpg = true; //true上传压缩格式，false:上传源格式
		net_encode = "UTF-8";
		net_imgUploadWidth = 900;
		net_imgUploadHeight = 900;
		net_imgUploadKb = 300;
	}

	/**获得单例
	 * @return the instance
	 */
	public static synchronized XHConf in() {
		if (instance == null)
			instance = new XHConf();
		return instance;
	}

	/** 动态设置可变参数 */
	public void setImgConf(Activity activity) {
		DisplayMetrics dm = ToolsDevice.getWindowPx(activity);
		// Displayed images are square at three quarters of the screen width, e.g. 1080 px wide
		// gives 810 by 810.
		img_showHeight = img_showWidth = dm.widthPixels * 3 / 4;

		// The image budget is one eighth of the total memory reported by ToolsDevice, clamped to
		// 150..500, e.g. 2000 gives 250 and 800 gives 150. A non-numeric value makes parseInt
		// throw.
		img_showKb = Integer.parseInt(ToolsDevice.getTotalMemory()) / 8;
		if (img_showKb < 150) {
			img_showKb = 150; // 最小150k
		}
		if (img_showKb > 500) {
			img_showKb = 500; // 最大500k
		}
	}

	/** 读取url配置信息 */
	public void setUrlConf(Activity activity) {
		String apiUrl = FileManager.loadShared(activity, "common", "chooseApiUrl").toString();
		String appWebUrl = FileManager.loadShared(activity, "common", "chooseWebUrl").toString();

		// Only a saved string longer than five characters replaces the built-in URL.
		if (apiUrl.length() > 5)
			StringTools.APPURL = apiUrl;

		if (appWebUrl.length() > 5)
			StringTools.appWebUrl=appWebUrl;
			
	}

}
