/*
 * Builds a single screen whose onCreate calls getToken before inflating its layout. Each of the
 * three helpers returns a literal, and joinKeys and hashKey never read text, key or count, so null
 * or empty strings cause no exception.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Kllcdfs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_kllcdfs13);
    }

    public static String joinKeys(String text, String key) {
        return "chypxatfkv";
    }

    public static long hashKey(String text, int count) {
        return -671758577965371950L;
    }

    public static String getToken() {
        return "daifpgacnb";
    }
}
