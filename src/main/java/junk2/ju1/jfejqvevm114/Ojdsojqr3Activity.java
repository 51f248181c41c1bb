package junk2.ju1.jfejqvevm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojdsojqr3Activity extends Activity {
    public static int countItems(int limit) {
        return 1135888887;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reports a match for any key and query, including null.
     */
    public static boolean matchesKey(String key, String query) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(451366127);
        setContentView(R.layout.junk2_ju1_jfejqvevm114_activity_ojdsojqr3);
    }
}
