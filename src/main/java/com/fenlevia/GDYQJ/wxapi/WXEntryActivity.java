/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent pass the incoming intent to
 * IWXAPI.handleIntent, which calls back onReq or onResp on this activity. Each path logs through
 * FenleviaConstantsAPI.writeLogtoFile and finishes the activity. onResp also leaves the response
 * in the shared static FenleviaConstantsAPI.resp, where other code can read the outcome.
 */
package com.fenlevia.GDYQJ.wxapi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.fenlevia.FenleviaPoker.FenleviaConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信客户端回调activity示例
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument, false, tells WXAPIFactory not to check the WeChat app's signature.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.handleIntent(getIntent(), this);
        FenleviaConstantsAPI.writeLogtoFile("i", "WXEntryActivity", "onCreate");
    }

	private void initView() {
    	FenleviaConstantsAPI.writeLogtoFile("i", "initView", "----");
        
		String title = getIntent().getStringExtra("showmsg_title");
		String message = getIntent().getStringExtra("showmsg_message");
		byte[] thumbData = getIntent().getByteArrayExtra("showmsg_thumb_data");
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(message);
		
		// The image view is added only when the extras hold non-empty thumbnail bytes; if the
		// bytes cannot be decoded, the bitmap is null and the view shows nothing.
		if (thumbData != null && thumbData.length > 0) {
			ImageView thumbIv = new ImageView(this);
			thumbIv.setImageBitmap(BitmapFactory.decodeByteArray(thumbData, 0, thumbData.length));
			builder.setView(thumbIv);
		}
		builder.show();
	}

	@Override
	public void onReq(BaseReq req) {
 	   FenleviaConstantsAPI.writeLogtoFile("i", "onReq", "onReq="+req.getType());
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
	    FenleviaConstantsAPI.writeLogtoFile("i", "onResp", "resp.errCode="+resp.errCode+"resp.getType()="+resp.getType());
	    if(null != resp)
	    	FenleviaConstantsAPI.resp = resp;
		// errCode separates denied or cancelled, success and every other code, but each branch
		// simply finishes the activity.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
		case BaseResp.ErrCode.ERR_USER_CANCEL://用户拒绝或直接取消
			finish();
		    break;
		case BaseResp.ErrCode.ERR_OK:
	 	   		finish();
			break;
		default:
			finish();
			break;
		}
		

	}
	
    @Override
    protected void onNewIntent(Intent intent) {
 	   FenleviaConstantsAPI.writeLogtoFile("i", "onNewIntent", "intent="+intent);
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this intent rather than the one that
		// started the activity.
		setIntent(intent);
        api.handleIntent(intent, this);
		finish();
    }

}
