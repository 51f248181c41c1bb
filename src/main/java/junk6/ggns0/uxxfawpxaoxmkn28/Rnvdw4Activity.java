package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnvdw4Activity extends Activity {

    /**
     * No body: code and rate are not stored or applied anywhere.
     */
    public static void applyOffset(int code, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(792995408, 0.36204076f);
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_rnvdw4);
    }
}
