package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LocaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLocale("ixhxbkorx",-4008411429809984349L,false);

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_wuqrxkbk7);


    }

    /**
     * Neither name nor ii nor language is read, so every call returns the same float.
     */
    public static float computeLocale(String name, long ii, boolean language) {
        return 0.8027003F;
    }

}
