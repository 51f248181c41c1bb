/*
 * Shows one fixed layout after a getToken call whose result is dropped. getSeed and getToken each
 * return a constant, so the token never varies with the argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-1450833172);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_wvvnxbb2);
    }

    public static long getSeed(long seed, boolean temp) { return -7102457233411672095L; }
    public static long getToken(int param) { return 6670304095382494247L; }
}
