/*
 * Shows a fixed layout as an activity, calling readFlag beforehand; readFlag has an empty body,
 * and the other two static helpers return literals regardless of input.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddljps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.9107282F, "hteugrmf", 0.5570121F);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_ddljps11);
    }

    public static String applyOffset(float start, int count) {
        return "ybhi";
    }

    /**
     * With an empty body, any arguments, including a null status, are accepted and nothing
     * happens.
     */
    public static void readFlag(float alpha, String status, float ratio) {}

    public static double checkCache(long stamp, float ratio, boolean enabled, String key) {
        return 0.7636605035924838;
    }
}
