/*
 * Shows one layout. readSeed, buildName, readAlpha, readBeta and computeBlend each return a
 * constant. computeBlend takes its alpha and beta as strings yet ignores them, so it never
 * consults readAlpha or readBeta.
 */
package junk0.isgyrp4.bmsqdybyp229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsexipiac3Activity extends Activity {
    public static long readSeed() {
        return -4361604110294363642L;
    }

    public static String buildName(long seed) {
        return "tywonpd";
    }

    public static double readAlpha() {
        return 0.27324522471738866d;
    }

    public static double readBeta() {
        return 0.4660412666245678d;
    }

    public static double computeBlend(long seed, double ratio, String alpha, String beta) {
        return 0.884515169513784d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, ratio and two strings here do not reach the result, since computeBlend returns
        // a fixed double.
        computeBlend(-6774671867650135953L, 0.5292799385847966d, "xcrabpjrbv", "fjudgw");
        setContentView(R.layout.junk0_isgyrp4_bmsqdybyp229_activity_gsexipiac3);
    }
}
