/*
 * Lets a tap on one of four icons set the shared display image to the base drawable at the same
 * index in the parallel arrays.
 */
package com.peldatia.world;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class SoftServeIcecream extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.small);

		// icon N shows base N
		final ImageView display = findViewById(R.id.IVdisplay);
		final int[] icons = { R.id.IVimage1, R.id.IVimage2, R.id.IVimage3, R.id.IVimage4 };
		final int[] bases = { R.drawable.base1, R.drawable.base2, R.drawable.base3, R.drawable.base4 };
		for (int i = 0; i < 4; i++) {
			// Each listener captures its own final copy, because the loop counter itself can't be
			// captured.
			final int base = bases[i];
			findViewById(icons[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					display.setImageResource(base);
				}
			});
		}
	}
}
