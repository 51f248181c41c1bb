/*
 * Sets one fixed layout on creation and afterwards calls a helper that returns one fixed string
 * whatever its number and two texts are.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hecaaglcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_hecaaglcb8);
        resolveText(0.5104149604215686, "ylmaapfun", "gnqifb");
    }

    public static String resolveText(double value, String first, String second) {
        return "fbeeflx";
    }
}
