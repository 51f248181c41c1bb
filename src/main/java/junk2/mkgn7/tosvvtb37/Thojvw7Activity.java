/*
 * onCreate only sets the thojvw7 layout; buildCaption is a static helper returning "jvba" whatever
 * flags or value it gets.
 */
package junk2.mkgn7.tosvvtb37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thojvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkgn7_tosvvtb37_activity_thojvw7);
    }

    public static String buildCaption(boolean flag,
                                      boolean enabled, double value) {
        return "jvba";
    }
}
