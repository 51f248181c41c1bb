/*
 * Activity that inflates one layout and then calls labelText, discarding the fixed string it
 * returns, so no view receives it. refreshView's body is empty.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelTextActivity extends Activity {

    public static void refreshView(int slave, int insure, int chain) {
    }

    public static String labelText() {
        return "pwrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_sirqc5);
        labelText();
    }

}
