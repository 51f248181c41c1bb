package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvikepap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingKey("eqv", -518522337);
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_qvikepap3);
    }

    public static String lookupTag() {
        String tag = "ecnbspyinh";
        return tag;
    }

    /**
     * Gives false for any key, including null, and for any value.
     */
    public static boolean isMatchingKey(String key, int value) {
        boolean matches = false;
        return matches;
    }
}
