package tv.basic.activity;

import android.app.Activity;
import android.os.Bundle;

import basic.XHConf;

/**
 * Base of the app's screens: each one reads the chosen server URLs and sizes pictures first.
 */
public class BasicActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		XHConf.in().setUrlConf(this);
		XHConf.in().setImgConf(this);
	}
}
