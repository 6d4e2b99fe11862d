/*
 * Checks under Robolectric that creating Hami starts a view intent for the portal address and then
 * finishes itself.
 */
package com.melrolia.app.hami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HamiTest {

	@Test
	public void opensPortalInBrowserAndFinishes() {
		Hami hami = Robolectric.setupActivity(Hami.class);
		Intent next = shadowOf(hami).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertEquals("http://portal.example/", next.getDataString());
		assertTrue(hami.isFinishing());
		// Makes later startActivity calls throw when no activity resolves the intent, so the
		// second setup expects Hami to finish even then.
		shadowOf(hami.getApplication()).checkActivities(true);
		assertTrue(Robolectric.setupActivity(Hami.class).isFinishing());
	}
}
