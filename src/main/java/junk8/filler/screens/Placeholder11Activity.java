/*
 * Creates a screen that shows one fixed layout; matchesKey returns false for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of matchesKey is ignored, so this call has no effect.
		matchesKey(2084211190497258346L, -1823705397041499975L, -2130528494001318404L);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_redpsui11);
	}


    public static boolean matchesKey(long interval, long length, long threshold) {
        return false;
    }

}
