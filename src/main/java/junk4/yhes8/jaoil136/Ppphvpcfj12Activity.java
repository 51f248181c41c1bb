/*
 * Activity that only sets its layout in onCreate. describeState is not called here and returns a
 * fixed string regardless of its arguments.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppphvpcfj12Activity extends Activity {
    public static String describeState(int mode, int target, boolean ok) {
        return "twoma";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_ppphvpcfj12);
    }
}
