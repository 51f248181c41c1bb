/*
 * An activity that only inflates its layout when created; getHint returns one fixed string for any
 * delay value.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Migwsg8Activity extends Activity {

    public static String getHint(long delay){
        return "ywxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_migwsg8);
    }
}
