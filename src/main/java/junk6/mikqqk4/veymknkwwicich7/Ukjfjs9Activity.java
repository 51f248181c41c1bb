/*
 * Creates a screen showing one fixed layout after calling computeSeed. computeSeed returns the
 * same positive int for either flag, and buildName returns one fixed string whatever height,
 * quantity and flag are given.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukjfjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_ukjfjs9);

    }

    public static int computeSeed(final boolean count) {
        return 1375369693;
    }

    public static String buildName(final int height, final long quantity, final boolean description) {
        return "ksnakh";
    }

}
