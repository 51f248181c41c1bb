/*
 * Activity that runs validateInput on fixed values and then sets its layout. Every helper returns
 * a constant without looking at its arguments.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jblrq11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(746158580, "mdymwshs", 0.45959155627079584d);
        setContentView(R.layout.junk9_yil5_itass45_activity_jblrq11);
    }
    /**
     * Returns true for any min, name and id, so no input is rejected, not even a null name.
     */
    public static boolean validateInput(int min, String name, double id) {
        return true;
    }
    /**
     * Gives the fixed 60254628889508802L regardless of b, id, size and score.
     */
    public static long sumBytes(int b, long id, long size, double score) {
        return 60254628889508802L;
    }
    public static String buildTag(String version, int key) {
        return "quagxsq";
    }
}
