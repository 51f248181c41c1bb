/*
 * Shows one screen based on its layout. After inflating the layout, onCreate calls buildCaption
 * and drops the returned string. buildCaption gives the same string for any arguments, and
 * showMessage returns without using its text.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtrcxbidu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_dtrcxbidu7);
        buildCaption(0.6616186f, 0.30938157981705017, true);
    }

    public static String buildCaption(float ratio, double amount, boolean flag) {
        return "hyo";
    }

    public static void showMessage(String text) {
        return;
    }

}
