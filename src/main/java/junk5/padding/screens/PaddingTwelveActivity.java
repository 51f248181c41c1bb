/*
 * Displays a layout resource: onCreate runs only super.onCreate and setContentView. checkFlag
 * always returns false, and reset has an empty body that ignores tag and start.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingTwelveActivity extends Activity {
    public static boolean checkFlag() {
        return false;
    }

    public static void reset(String tag, int start) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_ssaobbv12);
    }
}
