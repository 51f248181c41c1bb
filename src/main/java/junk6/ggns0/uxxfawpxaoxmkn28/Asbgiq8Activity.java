package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asbgiq8Activity extends Activity {

    /**
     * Neither step affects the result; the same string is returned every call.
     */
    public static String formatName(long step, long step2) {
        String tag = "fftjr";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-4619311719894656769L, -1521892304194553972L);
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_asbgiq8);
    }
}
