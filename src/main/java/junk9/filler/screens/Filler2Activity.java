/*
 * Sets one layout, then calls readLabel, whose constant result is thrown away; its input string is
 * never read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_adqpdjfio2);
        readLabel("juwkwtfimr");
    }

    public static String readLabel(String text) {
        return "hldug";
    }
}
