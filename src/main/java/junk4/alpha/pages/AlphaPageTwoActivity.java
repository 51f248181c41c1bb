/*
 * Shows a fixed layout on creation, then calls isReady, which, like readIndex, returns a constant
 * regardless of its inputs.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPageTwoActivity extends Activity {

    public static int readIndex(double ratio, float scale) { return 1967229993; }

    public static boolean isReady(double ratio, float scale, float offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_djucj6_inrcccirgk170_activity_mmgjcxc5);

// Yields false here, and the value is not stored, so the activity's state is unchanged.
isReady(0.321358157737908,0.62653553F,0.62762356F); }
}
