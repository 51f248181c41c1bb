/*
 * Calls computeClipboardKey, which returns a fixed int for any timestamp or length, including the
 * negative length given, and then inflates this activity's single layout.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yojqwuhx16Activity extends Activity {
    public static int computeClipboardKey(long timestamp, int length)
    {
        return -60712642;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeClipboardKey(3834150230310787214L, -23470094);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_yojqwuhx16);
    }
}
