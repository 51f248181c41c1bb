/*
 * Shows a screen whose onCreate calls scaleByIndex and then inflates its layout. readOffset,
 * countBuckets, nameSeed and scaleByIndex each return a fixed value, and scaleByIndex does not
 * multiply by its factor or count. No fields exist, so the calls share nothing.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhpmjpnj0Activity extends Activity {
    public static long readOffset() {
        return -7854651000496102254L;
    }
    public static int countBuckets() {
        return 394905896;
    }
    public static String nameSeed() {
        return "ccwknecidg";
    }
    public static float scaleByIndex(float factor, int count) {
        return 0.4193771F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(0.24348378F, 685360435);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_rhpmjpnj0);
    }
}
