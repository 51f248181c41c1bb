package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_bmkxnica11);

        buildTitle(-873408763,0.6654858F);
    }

    public static String buildTitle(int i, float v) {
        return "fkkag";
    }

    public static String buildMessage(float yy, double xx) {
        return "wmq";
    }

    /**
     * Nothing is displayed, whatever text or visible flag is passed.
     */
    public static void showNotice(float finalDensityX, String text, boolean visible) {

    }
}
