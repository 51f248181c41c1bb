/*
 * An Android screen that inflates its layout, then calls apply, whose body is empty. The other
 * static methods return fixed numbers regardless of input.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Armfmcjlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_armfmcjlk9);
        apply(-37404255168062722L, 0.037282111601872225, 1363366373);
    }

    public static void apply(long base, double adjustment, int version) {
    }

    public static double factor(int baseValue, int targetValue, double ratio) {
        return 0.47946307114423015;
    }

    public static int count() {
        return -1103688927;
    }

    /**
     * No arithmetic is done on value1 or value2, so no input can overflow it.
     */
    public static int mergeValues(int value1, int value2) {
        return -1390661919;
    }
}
