/*
 * Shows the main layout fixed to portrait, and on each tap of the next button plays a click sound
 * and opens the menu screen through an action-string intent.
 */
package com.peldatia.world;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class PeldaTiaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// play click sound
				final MediaPlayer buttonSound = MediaPlayer.create(
						PeldaTiaActivity.this, R.raw.click);
				// Each tap creates its own player, so it releases itself once the sound ends
				// rather than holding media resources.
				buttonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						mp.release();
					}
				});
				buttonSound.start();

				// open the menu screen
				startActivity(new Intent(
						"com.peldatia.world.SOFTSERVEICECREAMMENU"));
			}
		});

	}
}
