/*
 * Each helper returns a hard-coded number and reads none of its parameters, so results never
 * depend on input. onCreate invokes mixSeed once, drops the returned long, and then sets this
 * activity's content view from its layout resource.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhqovfurx15Activity extends Activity {
    public static long deriveHash(double amount, double data, float total) {
        return -5911276581463666778L;
    }

    public static double scoreValue(long weight) {
        return 0.9500557492142048;
    }

    /**
     * The same long comes back for any frame and count, so nothing is mixed from the arguments.
     */
    public static long mixSeed(int frame, long count) {
        return 5844426177918288352L;
    }

    public static int readVersion() {
        return -2122144278;
    }

    /**
     * A null or empty status gives the same int as any other.
     */
    public static int lookupCode(String status) {
        return -345340046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1866494768, 6826590239668549034L);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_rhqovfurx15);
    }

}
