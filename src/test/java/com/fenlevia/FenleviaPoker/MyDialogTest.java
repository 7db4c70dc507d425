/*
 * Checks MyDialog in a Robolectric activity: once the dialog is shown, the title and content given
 * to setContents appear in the texttitle and textcontent views, and clicking dialog_ok dismisses
 * the dialog.
 */
package com.fenlevia.FenleviaPoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.fenlevia.GDYQJ.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogTest {

	@Test
	public void showsContentsAndOkDismisses() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyDialog dialog = new MyDialog(activity);
		// The text is set before show(), so the test covers contents set before the dialog is on
		// screen.
		dialog.setContents("Game over", "You won 3 rounds");
		dialog.show();

		assertEquals("Game over", ((TextView) dialog.findViewById(R.id.texttitle)).getText().toString());
		assertEquals("You won 3 rounds", ((TextView) dialog.findViewById(R.id.textcontent)).getText().toString());
		assertTrue(dialog.isShowing());

		// performClick runs the click listener at once, so isShowing can be checked on the next
		// line.
		dialog.findViewById(R.id.dialog_ok).performClick();
		assertFalse(dialog.isShowing());
	}
}
