/*
 * Screen that only inflates its own layout on creation. Its static name helper returns a fixed
 * string literal and is not called here.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clgeemk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyc2_urjja114_activity_clgeemk12);
    }

    public static String buildName() {
        return "dcsgtxkgd";
    }
}
