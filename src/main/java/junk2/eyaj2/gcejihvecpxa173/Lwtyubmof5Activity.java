/*
 * Displays one fixed layout on creation after encoding a level whose result is dropped. Its
 * helpers return constants regardless of arguments; inRange, for example, reports true even when
 * value lies outside limit.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwtyubmof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.13872610858607992D, "jewoogrc");
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_lwtyubmof5);
    }
    public static int encodeLevel(double dy, String tag) { return -1849004299; }
    public static String describeState(boolean enabled, long level, double input) { return "kwjeuluo"; }
    public static boolean inRange(boolean enabled, float value, float limit, float dx) { return true; }
    public static int selectCode(boolean mask, String text, float salt, long offset) { return 856079359; }
}
