/*
 * Calls computeCookie, which returns the same long whether the flag is true or false, and then
 * sets the fixed layout.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCookie(false);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_rtnvdkbsg16);

    }
public static long computeCookie(boolean arg0) {
        long value = 3705012216317029665L;
        return value;
    }

}
