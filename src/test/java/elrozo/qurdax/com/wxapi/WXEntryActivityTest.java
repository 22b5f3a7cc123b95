/*
 * Launches the login and payment callback activities under Robolectric with extra "a" and reads it
 * back from each class's static result Bundle.
 */
package elrozo.qurdax.com.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void login() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("a", 1)).setup();
		Assert.assertEquals(1, WXEntryActivity.result.getInt("a"));
	}

	@Test
	public void pay() {
		// Using 2, not 1, lets this fail if result still held the login test's Bundle.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("a", 2)).setup();
		Assert.assertEquals(2, WXPayEntryActivity.result.getInt("a"));
	}
}
