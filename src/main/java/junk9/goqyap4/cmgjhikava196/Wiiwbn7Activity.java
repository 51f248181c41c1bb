/*
 * After inflating its layout, onCreate calls ratingPromptDelay and discards the positive int
 * constant it returns; the method takes no input.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiiwbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_wiiwbn7);
        ratingPromptDelay();
    }

    public static int ratingPromptDelay() {
        return 1998096081;
    }
}
