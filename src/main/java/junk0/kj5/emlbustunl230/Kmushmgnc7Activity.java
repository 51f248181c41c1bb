/*
 * Sets a fixed layout on creation and then calls factorFor, whose constant result is dropped; both
 * helpers return fixed values whatever they are passed.
 */
package junk0.kj5.emlbustunl230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmushmgnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kj5_emlbustunl230_activity_kmushmgnc7);
        factorFor(0.501281F);
    }

    public static long stampFor(float score, int sourceId, boolean enabled, long stamp) {
        return -4590801157209421634L;
    }

    public static double factorFor(float budget) {
        return 0.9521873112084773;
    }

}
