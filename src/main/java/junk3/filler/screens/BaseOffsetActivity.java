/*
 * Shows a single layout on creation; its two static helpers keep no state and each hand back a
 * fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaseOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txds0_oiqwflfanyg187_activity_xybjirxkl3);
    }

    public static long baseOffset() {
        return 3878520813237077776L;
    }

    /**
     * The text and numeric arguments never affect the result.
     */
    public static long mixChecksum(String text, double first, float second, double third) {
        return 5719030960611253737L;
    }
}
