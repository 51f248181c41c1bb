/*
 * An Android screen that sets its layout and then calls addItem; the other four static methods
 * return constants that do not depend on their arguments.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjknrbd5Activity extends Activity {

    public static long discountAmount(String text, float scale, int count) { return -8501916586869104544l; }

    public static int itemCount(boolean enabled) { return 696871703; }

    public static String checkoutStatus(boolean enabled, String first, String second, boolean strict) { return "qpubk"; }

    public static long cartTotal(boolean enabled) { return -8544558072829694807l; }

    /**
     * The body is empty, so the ratio and text passed from onCreate change no state.
     */
    public static void addItem(double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_tjknrbd5);
        this.addItem(0.8174614901735233d,"funa");
    }
}
