/*
 * An Android screen that calls mapIndex with a fixed float during onCreate and then sets its
 * layout.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlvtbj2Activity extends Activity {
    /**
     * The float is never read, so every input gets the same int.
     */
    public static int mapIndex(float floatValue)
    {
        return 855586899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapIndex(0.78889644F);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_tlvtbj2);
    }
}
