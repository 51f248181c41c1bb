/*
 * An Android screen that calls mode(false) before inflating its layout and drops the result. rank,
 * priority, mode, token and tag each return one constant regardless of arguments.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxeuxdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(false);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_fxeuxdk0);
    }

    public static int rank(boolean update, long sid) {
        return 1077017618;
    }

    public static int priority(String name, int index, float weight, double rate) {
        return 1673350142;
    }

    /**
     * isUpdated has no effect; true and false give the same int.
     */
    public static int mode(boolean isUpdated) {
        return -588155719;
    }

    public static long token(int weight, boolean isUpdated) {
        return -1939923489918611913L;
    }

    public static String tag(boolean updated) {
        return "gkowwymcdt";
    }
}
