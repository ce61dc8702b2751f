/*
 * Opens the Google Play Games achievements screen after sign-in succeeds, then finishes itself
 * through a timer, while a failed sign-in shows a toast and finishes.
 */
package com.torteria.leaderboard;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import com.google.android.gms.games.Games;

public class ShowAchievementActivity extends BaseGameActivity {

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
		startActivityForResult(Games.Achievements.getAchievementsIntent(getApiClient()), 
	            1);
		// The timer's onTick does the finishing and onFinish is left empty, so finish runs from
		// the tick alone.
		new CountDownTimer(500, 500) {
			
			@Override
			public void onTick(long millisUntilFinished) {
				finish();
			}
			
			@Override
			public void onFinish() { }
		}.start();

	}
	
	
	

}
