package basic;

/**
 * Settings of the basic library: XHConf fills them for this app, and the network classes read the
 * network and picture ones.
 */
public class BasicConf {
	public String file_sdCardDir;
	public String file_dataDir;
	public String file_encoding;

	public boolean log_isDebug;
	public boolean log_save2file;
	public String log_tag_all;
	public String log_tag_default;
	public String log_tag_img;
	public String log_tag_net;

	/** connect and read timeout, in ms */
	public int net_timeout;
	/** Referer of picture requests that name none */
	public String net_imgRefererUrl;
	public boolean net_imgUploadJpg;
	/** encoding of form bodies */
	public String net_encode;
	public int net_imgUploadWidth;
	public int net_imgUploadHeight;
	public int net_imgUploadKb;

	/** pictures are decoded within this size, in px */
	public int img_showWidth;
	public int img_showHeight;
	public int img_showKb;
}
