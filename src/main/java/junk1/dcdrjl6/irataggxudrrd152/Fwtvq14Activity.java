/*
 * On creation calls sendMessage, whose body is empty, and then sets a fixed layout. notifyName is
 * also empty, while fetchLimit and acceptTag return fixed values whatever they receive; no state
 * is shared.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwtvq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("knaoei", false, "fcpagdluci");
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_fwtvq14);
    }

    public static void notifyName(String seed) {}    public static double fetchLimit() {
        double limit = 0.7016601601638502d;
        return limit;
    }    public static void sendMessage(String seed, boolean flag, String tag) {}    public static boolean acceptTag(String seed) {
        // Any seed, null included, yields true.
        boolean limit = true;
        return limit;
    }
}
