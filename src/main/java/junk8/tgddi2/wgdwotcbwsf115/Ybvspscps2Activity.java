/*
 * Displays a fixed layout after calling fetchFlag and dropping its float; fetchFlag returns one
 * constant whatever label, label2 or delta it is given.
 */
package junk8.tgddi2.wgdwotcbwsf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybvspscps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlag("eqibkcgl", 1931909373, -1522547892);
        setContentView(R.layout.junk8_tgddi2_wgdwotcbwsf115_activity_ybvspscps2);
    }

    public static float fetchFlag(String label, int label2, int delta) {
        return 0.77083766F;
    }
}
