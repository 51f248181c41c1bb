/*
 * Inflates one layout on creation after calling pickColor; getCaption, scaleWidth and pickColor
 * each return a constant, so pickColor yields the same int for every float.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrdyhapeo13Activity extends Activity {
    public static String getCaption() {
        return "uylcrrky";
    }

    public static float scaleWidth(double d) {
        return 0.115700364f;
    }

    public static int pickColor(float f) {
        return -834124824;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickColor(0.988537f);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_hrdyhapeo13);
    }
}
