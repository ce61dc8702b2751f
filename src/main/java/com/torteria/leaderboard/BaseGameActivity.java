/*
 * Attempts Play Games sign-in on every onStart through one ApiClient, which getApiClient also
 * exposes, and reports the result to subclasses through two abstract callbacks.
 */
package com.torteria.leaderboard;

import android.app.Activity;

import com.google.android.gms.games.Games;

public abstract class BaseGameActivity extends Activity {

	private final Games.ApiClient client = new Games.ApiClient();

	@Override
	protected void onStart() {
		super.onStart();
		if (client.signIn(this)) {
			onSignInSucceeded();
		} else {
			onSignInFailed();
		}
	}

	public Games.ApiClient getApiClient() {
		return client;
	}

	public abstract void onSignInSucceeded();

	public abstract void onSignInFailed();
}
