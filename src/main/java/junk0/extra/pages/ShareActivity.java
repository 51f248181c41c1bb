/*
 * Displays one share screen from its layout after calling shareRankScore and discarding the
 * constant double it returns.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRankScore(0.6644116f, "cuvwihlof");
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_lnkwernes10);
    }

    public static double shareRankScore(float key, String key2) {
        return 0.7265741719208544d;
    }

    /**
     * Returns the same fixed text on every call.
     */
    public static String shareMessageText() {
        return "vsbeadwh";
    }
}
