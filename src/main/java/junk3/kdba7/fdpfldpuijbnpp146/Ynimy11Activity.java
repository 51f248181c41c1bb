/*
 * Sets the activity's layout and afterwards calls announce, whose body is empty. The other two
 * helpers return fixed values for any input.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynimy11Activity extends Activity {
    public static double weighInput(String source, long size, double ratio, long index) {
        return 0.4491631066512849;
    }

    public static String labelFor(long size, double ratio) {
        return "hjoq";
    }

    public static void announce(String source, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_ynimy11);
        // This call comes after setContentView, but because announce does nothing, the order has
        // no visible effect.
        announce("hdadovfnb", -2034111597);
    }
}
