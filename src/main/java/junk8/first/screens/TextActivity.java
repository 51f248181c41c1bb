/*
 * Displays a fixed layout on creation after calling buildText and ignoring its string. Its static
 * helpers return constants: the two string builders return fixed text, and isEnabled, isVisible
 * and isActive return false for every input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextActivity extends Activity {

    public static String buildTag(float weight, long stamp) {
        return "tit";
    }

    public static boolean isEnabled(boolean flag, String text) {
        return false;
    }

    /**
     * Even a null text or a NaN amount gives false.
     */
    public static boolean isVisible(double amount, String text) {
        return false;
    }

    public static String buildText(long stamp, boolean flag) {
        return "mvk";
    }

    public static boolean isActive(long stamp, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-4527160593818938697L, true);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_ykhyfhulk9);
    }

}
