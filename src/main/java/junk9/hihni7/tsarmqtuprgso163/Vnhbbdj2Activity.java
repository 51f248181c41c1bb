/*
 * Sets a single layout; buildToken returns one fixed string for any retry, flag, label or code,
 * and onCreate discards the token it builds before setting the content view.
 */
package junk9.hihni7.tsarmqtuprgso163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnhbbdj2Activity extends Activity {

    public static String buildToken(int retry, boolean enabled, String label, int code) {
        return "esocwjpmpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1853419166, false, "tjtp", -1700167128);
        setContentView(R.layout.junk9_hihni7_tsarmqtuprgso163_activity_vnhbbdj2);
    }
}
