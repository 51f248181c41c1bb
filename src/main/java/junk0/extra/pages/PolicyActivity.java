/*
 * Displays one policy screen from its layout after calling policyVersionScore with a literal
 * string and dropping the result.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PolicyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyVersionScore("irsabith");
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_jfpgiw11);
    }

    /**
     * Returns false for every argument combination; none of the four values is read.
     */
    public static boolean isPolicyAccepted(long a, boolean b, int key, long b2) {
        return false;
    }

    public static double policyVersionScore(String scale) {
        return 0.26092048140444013d;
    }
}
