// Stand-in for the Gotye chat SDK: init answers 0 for a key, 1 for none.
package com.gotye.api;

import android.content.Context;

public class GotyeAPI {
	private static final GotyeAPI instance = new GotyeAPI();

	public static GotyeAPI getInstance() {
		return instance;
	}

	public int init(Context context, String appKey, int mode) {
		return appKey == null || appKey.isEmpty() ? 1 : 0;
	}
}
