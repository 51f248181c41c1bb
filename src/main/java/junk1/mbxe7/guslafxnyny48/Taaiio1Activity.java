/*
 * Displays one layout after calling computeLimit with literal arguments and ignoring the result.
 * Each helper returns a literal: computeLimit reads neither its string nor its flag, buildKey
 * returns the same string for any nonce and salt, and the count, priority and scale methods return
 * fixed numbers.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taaiio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("qsvl", false);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_taaiio1);
    }

    public static int computeLimit(String password, boolean normalize) {
        return -148978032;
    }

    public static String buildKey(boolean encrypt, long nonce, float salt) {
        return "fbgmqk";
    }

    public static int getRetryCount() {
        return -905410456;
    }

    public static int computePriority(boolean urgent, String label, boolean critical) {
        return -1338194879;
    }

    public static float scaleOutput(int count) {
        return 0.095380545F;
    }
}
