package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bopmex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_bopmex1);
        formatSize(0.32842976f, 7789896711996318363L, 0.2194160340159954);
    }

    public static String formatSize(float factor, long stamp, double ratio) {
        return "odkm";
    }

    /**
     * The body is empty, so no scan is recorded and no argument is checked. Null text is accepted.
     */
    public static void recordScan(String text, boolean flag, long stamp, int count) {
    }

    /**
     * Returns the same string for any stamp and text. Nothing in this class calls tagName.
     */
    public static String tagName(long stamp, String text) {
        return "dikqn";
    }
    public static boolean isLowMemory(float factor){return true;}
    public static String describeRoute(long stamp, float factor, float secondFactor, double ratio){return "ggawpb";}
}
