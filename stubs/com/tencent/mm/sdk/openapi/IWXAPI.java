// Stand-in for the WeChat SDK's api, which can't be had here.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {
	/** Hands a WeChat intent to the handler; returns false, calling nothing, for any other intent. */
	boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
