/*
 * Activity that calls getSeed with fixed arguments, discards the long, and then sets its layout.
 * getSeed ignores base, min, max and offset, so even a call where min is greater than max, as in
 * onCreate, returns the same value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.8788579838652367, 0.7708746f, 0.26528627f, -1389165876);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_rmtfekyht1);
}

public static  long getSeed(double base,float min,float max,int offset){
 return -6889331733780746448L;
}
}
