/*
 * Android screen that calls applyBatch before inflating its layout. applyBatch has an empty body,
 * and buildTag returns the same string for any double, including NaN.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijjelxkkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(-1484653750, -482047371818975047L, 0.1085465894035742);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_ijjelxkkc8);
    }

    public static void applyBatch(int intValue, long longValue, double doubleValue) {
    }

    public static String buildTag(double doubleValue) {
        return "pnmb";
    }
}
