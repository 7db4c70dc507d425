// Stand-in for the WeChat SDK's factory, which can't be had here. Its api reads the extras of the
// intent that the WeChat client sends: _wxapi_command_type, and _wxapi_baseresp_errcode on a response.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
	static final String COMMAND_TYPE = "_wxapi_command_type";
	static final String ERR_CODE = "_wxapi_baseresp_errcode";

	/**
	 * Ignores appId and checkSignature, which the SDK's factory uses.
	 */
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {
			@Override
			public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
				if (!intent.hasExtra(COMMAND_TYPE))
					return false;
				int type = intent.getIntExtra(COMMAND_TYPE, 0);
				if (intent.hasExtra(ERR_CODE))
					handler.onResp(new BaseResp(type, intent.getIntExtra(ERR_CODE, 0)));
				else
					handler.onReq(new BaseReq(type));
				return true;
			}
		};
	}
}
