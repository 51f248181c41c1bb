/*
 * Displays one fixed layout on creation; its single static helper returns a constant regardless of
 * its two arguments.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPageFourActivity extends Activity {

    public static float scaleFactor(long first, long second) { return 0.8671122F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_djucj6_inrcccirgk170_activity_rmlqx6);

// Runs after the layout is set; the returned value is discarded and affects nothing.
scaleFactor(-7674282510431773948L,-7980389611230155102L); }
}
