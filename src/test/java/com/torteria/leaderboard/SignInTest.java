/*
 * Checks that sign-in fails with no Google account, then that once an account exists both screens
 * launch their intents with request codes 1 and 2.
 */
package com.torteria.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

	@Test
	public void showsScreensWhenSignedIn() {
		// The first activity starts before the account is added, so the stub sign-in fails; the
		// toast assertion below relies on that start.
		shadowOf(AccountManager.get(Robolectric.setupActivity(ShowAchievementActivity.class))).addAccount(new Account("player", "com.google"));
		assertEquals("Sign in failed", ShadowToast.getTextOfLatestToast());
		// A fresh activity starts after the account exists, so its sign-in succeeds.
		assertEquals(1, shadowOf(Robolectric.setupActivity(ShowAchievementActivity.class)).getNextStartedActivityForResult().requestCode);
		var leaderboard = shadowOf(Robolectric.setupActivity(ShowLeaderBoardActivity.class)).getNextStartedActivityForResult();
		assertEquals(2, leaderboard.requestCode);
		assertEquals("YOUR_LEADERBOARD_ID", leaderboard.intent.getStringExtra("leaderboardId"));
	}
}
