// Stand-in for Play Games: signed in while the device holds a Google account.
package com.google.android.gms.games;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;

public class Games {

	public static class ApiClient {
		public boolean signIn(Context context) {
			return AccountManager.get(context).getAccountsByType("com.google").length > 0;
		}
	}

	public static class Achievements {
		/**
		 * Ignores the client, so it returns an intent even without sign-in, unlike Play Games.
		 */
		public static Intent getAchievementsIntent(ApiClient client) {
			return new Intent("games.ACHIEVEMENTS");
		}
	}

	public static class Leaderboards {
		public static Intent getLeaderboardIntent(ApiClient client, String leaderboardId) {
			return new Intent("games.LEADERBOARD").putExtra("leaderboardId", leaderboardId);
		}
	}
}
