/*
 * Calls pickerTitle, drops the title it returns, then sets the layout. pickerTitle always returns
 * "amylskpx" whatever hint and size are, and openPicker does nothing.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whfxnjs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickerTitle("oflxyxvbj", 0.67371595f);
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_whfxnjs10);
    }

    public static void openPicker() {
    }

    public static String pickerTitle(String hint, float size) {
        return "amylskpx";
    }
}
