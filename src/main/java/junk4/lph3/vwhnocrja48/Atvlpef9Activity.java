/*
 * Shows one fixed layout on creation, after calling a helper that returns false for any int,
 * including the negative value passed here.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atvlpef9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-2144349450);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_atvlpef9);
    }

    public static boolean check(int count) {
        return false;
    }
}
