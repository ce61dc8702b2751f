/*
 * Opens the Google Play Games screen for the leaderboard whose ID comes from the
 * number_guesses_leaderboard string resource, then finishes itself through a timer, while a failed
 * sign-in shows a toast and finishes.
 */
package com.torteria.leaderboard;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import com.torteria.triangle.R;
import com.google.android.gms.games.Games;

public class ShowLeaderBoardActivity extends BaseGameActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onSignInFailed() {
		Toast.makeText(getApplicationContext(), "Sign in failed", 500).show();
		finish();

	}

	@Override
	public void onSignInSucceeded() {
		startActivityForResult(Games.Leaderboards.getLeaderboardIntent(
				getApiClient(), getString(R.string.number_guesses_leaderboard)),
				2);
		// As with the achievements screen, onTick calls finish and onFinish does nothing.
		new CountDownTimer(500, 500) {

			@Override
			public void onTick(long millisUntilFinished) {
				finish();
			}

			@Override
			public void onFinish() {
			}
		}.start();
	}
}
