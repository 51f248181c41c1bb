/*
 * An Activity that calls computeSpan with fixed inputs in onCreate, then sets its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpanActivity extends Activity {

    /**
     * This returns the same long for any text, start, end and count. For example, start 0.97 and
     * end 0.07 give the same span as any ordered pair.
     */
    public static long computeSpan(String text, double start, double end, long count) {
        long result;
        result = 5164804269802792088L;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan("vfxwrawqx", 0.9768829259160956, 0.06674476592590328, 2127655766007140979L);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_dkute2);
    }
}
