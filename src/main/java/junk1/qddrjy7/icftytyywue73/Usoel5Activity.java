/*
 * Sets its layout after calling getProgress. The three helpers each return a constant, so progress
 * stays the same even for a negative done count.
 */
package junk1.qddrjy7.icftytyywue73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usoel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-279706231156633252L);
        setContentView(R.layout.junk1_qddrjy7_icftytyywue73_activity_usoel5);
    }
    public static float getProgress(long done) {
        return 0.9570974f;
    }
    public static boolean isSupported() {
        return false;
    }
    /**
     * Returns one fixed string for every size and precision.
     */
    public static String formatName(float size, int precision) {
        return "oioofpdqsw";
    }
}
