/*
 * Activity that reads getAccountName and then sets its layout; both static methods return fixed
 * strings, and getLoginHint ignores its flag and timeout.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oushm4Activity extends Activity {

    public static String getAccountName() {
        return "dhkkfmxskp";
    }

    public static String getLoginHint(boolean shouldSkip, double timeout) {
        return "flk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountName();
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_oushm4);

    }
}
