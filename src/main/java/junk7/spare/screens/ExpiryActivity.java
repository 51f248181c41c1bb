/*
 * Activity that calls isExpired and ignores its answer before inflating its layout; hintText,
 * pageSize and isExpired each return a fixed literal regardless of arguments.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3228109173301270024L, 0.2036587f);
        setContentView(R.layout.junk7_eblsy9_xrmov73_activity_gnkcju6);
    }

    public static String hintText(String offset, float count, String groupName) {
        return "vcbddokdxs";
    }

    public static int pageSize(int limit, double timeout, double ratio, boolean strict) {
        return -764114302;
    }

    /**
     * Always false, so no offset or jitter value makes anything count as expired.
     */
    public static boolean isExpired(long offset, float jitter) {
        return false;
    }

}
