/*
 * Android screen that runs one static helper and then inflates its layout; every helper ignores
 * its arguments and returns a fixed literal, so nothing it computes reaches the view.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpide2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its float result is dropped.
        scaleFactor(true,6508984498103669920L,9031528278241529605L);

        setContentView(R.layout.junk1_mix4_ekpjh84_activity_cpide2);
    }

    public static double computeRatio(long total) {
        return 0.4009046253524816;
    }

    public static long fetchTimeout() {
        return -8459157079087204412L;
    }

    public static float scaleFactor(boolean enabled,long start,long end) {
        return 0.52908725F;
    }

    public static int readCount(long since) {
        return 1686817735;
    }

    public static String resolveLabel(long id,float scale,int offset,int length) {
        return "xtyau";
    }

}
