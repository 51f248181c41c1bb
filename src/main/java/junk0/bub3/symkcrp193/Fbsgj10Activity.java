/*
 * An activity that calls a static message hook with a fixed key and weight, then sets its layout.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbsgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("blhvlf", 0.58079505f);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_fbsgj10);
    }

    /**
     * The body is empty; no message is shown and the weight is ignored.
     */
    public static void showMessage(String key, float weight) {}
}
