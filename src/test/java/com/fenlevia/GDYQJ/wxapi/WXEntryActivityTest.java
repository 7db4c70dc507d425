/*
 * Starts WXEntryActivity with intents shaped like those the WeChat client sends. Each test checks
 * three effects: the parsed response lands in the static FenleviaConstantsAPI.resp, a line is
 * added to fenlevia_log.txt, and the activity finishes. WXAPIFactory's api treats an intent
 * carrying the error code extra as a response and one without it as a request.
 */
package com.fenlevia.GDYQJ.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.fenlevia.FenleviaPoker.FenleviaConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseResp;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private static Intent wechatIntent(int type) {
		return new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
				.putExtra("_wxapi_command_type", type);
	}

	/**
	 * Adding the error code makes handleIntent call onResp, while wechatIntent alone leads to
	 * onReq with only the type.
	 */
	private static Intent response(int type, int errCode) {
		return wechatIntent(type).putExtra("_wxapi_baseresp_errcode", errCode);
	}

	private static WXEntryActivity start(Intent intent) {
		// Only create() runs, so the finishing and logging checked afterwards come from onCreate.
		return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
	}

	private static String log() throws Exception {
		return Files.readString(new File(Environment.getExternalStorageDirectory(), "fenlevia_log.txt").toPath());
	}

	@Test
	public void responseIsKeptLoggedAndFinishes() throws Exception {
		WXEntryActivity activity = start(response(1, BaseResp.ErrCode.ERR_USER_CANCEL));

		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, FenleviaConstantsAPI.resp.errCode);
		assertEquals(1, FenleviaConstantsAPI.resp.getType());
		assertTrue(activity.isFinishing());
		String log = log();
		// Type i, tag onResp, then errCode -2 and type 1 joined with no space between them.
		assertTrue(log.contains("i onResp resp.errCode=-2resp.getType()=1"));
		assertTrue(log.contains("i WXEntryActivity onCreate"));
	}

	@Test
	public void requestIsLoggedAndFinishes() throws Exception {
		WXEntryActivity activity = start(wechatIntent(3));

		assertTrue(activity.isFinishing());
		assertTrue(log().contains("i onReq onReq=3"));
	}

	@Test
	public void newIntentIsHandledAndFinishes() throws Exception {
		ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)).create();
		assertFalse(controller.get().isFinishing());

		controller.newIntent(response(2, BaseResp.ErrCode.ERR_OK));

		assertEquals(2, FenleviaConstantsAPI.resp.getType());
		assertTrue(controller.get().isFinishing());
		assertTrue(log().contains("i onNewIntent intent="));
	}

	@Test
	public void everyErrorCodeFinishes() {
		// 7 is not one of ErrCode's constants. Because resp is static, each pass reads the
		// response from the activity it just started.
		for (int errCode : new int[] { BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_AUTH_DENIED, 7 }) {
			WXEntryActivity activity = start(response(1, errCode));
			assertEquals(errCode, FenleviaConstantsAPI.resp.errCode);
			assertTrue("errCode " + errCode, activity.isFinishing());
		}
	}
}
