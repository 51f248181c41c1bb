/*
 * Calls getTag and discards the constant string it returns, then sets the activity's only layout
 * from the generated R class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_wguketjx16);
    }

    public static String getTag() {
        return "keuxikolhx";
    }
}
