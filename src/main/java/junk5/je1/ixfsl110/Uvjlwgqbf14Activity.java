/*
 * Sets one layout, then calls showAbout, which has an empty body, so the flag and text it receives
 * have no effect.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvjlwgqbf14Activity extends Activity {
    public static void showAbout(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_je1_ixfsl110_activity_uvjlwgqbf14);
        showAbout(false, "sdregh");
    }
}
