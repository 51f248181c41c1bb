/*
 * Inflates its layout and afterwards calls describeAge, which returns a fixed string for every
 * age, including negative ones like the value passed here.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbptbgb1Activity extends Activity {
    public static String describeAge(long age) {
        return "pec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_kbptbgb1);
        describeAge(-8056059407125403779L);
    }
}
