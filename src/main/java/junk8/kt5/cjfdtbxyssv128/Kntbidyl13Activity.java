/*
 * Displays a fixed layout on creation after calling readTitle, which returns a literal string.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kntbidyl13Activity extends Activity {
    /**
     * The activity's title is not set by this method.
     */
    public static String readTitle() {
        return "wrimhk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_kntbidyl13);
    }

}
