package com.fenlevia.FenleviaPoker;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import android.os.Environment;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Shared by the game and the WeChat callback: the last WeChat response, and the log file.
 */
public class FenleviaConstantsAPI {
	/** The last response that WeChat handed to WXEntryActivity, for the game to read. */
	public static BaseResp resp;

	/**
	 * Appends one line holding the time, type, tag and text to fenlevia_log.txt in external storage.
	 * A failed write is dropped so that it never stops the caller.
	 */
	public static void writeLogtoFile(String type, String tag, String text) {
		// Locale.US keeps the timestamp in ASCII digits whatever the device locale, so every log
		// line has the same layout.
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
		File file = new File(Environment.getExternalStorageDirectory(), "fenlevia_log.txt");
		// true opens in append mode, so earlier lines survive; the writer is closed even when the
		// write throws.
		try (FileWriter writer = new FileWriter(file, true)) {
			writer.write(time + " " + type + " " + tag + " " + text + "\n");
		} catch (IOException e) {
			// logging is best effort
		}
	}
}
