/*
 * Activity whose onCreate calls buildShareLink and then inflates its layout resource.
 * buildShareLink returns the same string for any inputs, while shareScore, shareDelayFactor and
 * shareWeight each return a fixed double. resetShareState has an empty body, and the class holds
 * no fields.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink(-1638563883217492676L, 0.7854515227335109, "ytmotxt", "hceel");
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_xayens7);
    }

    public static double shareScore(float n, long rad) {
        return 0.5233955866982307;
    }
    public static String buildShareLink(long removelines, double padding, String sftp, String ndef) {
        return "hphdkfwavm";
    }
    public static double shareDelayFactor(boolean q) {
        return 0.043691523930331044;
    }
    public static void resetShareState() {

    }
    public static double shareWeight(double z4, String buildname) {
        return 0.3544072930227574;
    }
}
