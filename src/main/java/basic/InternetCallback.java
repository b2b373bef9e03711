/*
 * Adds nothing to InterCallback: subclasses implement loaded, and the headers stay the base ones.
 */
package basic;

import android.content.Context;

import basic.internet.InterCallback;

/** The app's request callback. */
public abstract class InternetCallback extends InterCallback {

	public InternetCallback(Context context) {
		super(context);
	}
}
