/*
 * Fetches a header string from getHeaderText, which always returns the same literal, discards it,
 * and then inflates a fixed layout.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Lomrxoee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_lomrxoee6);
    }

    public static String getHeaderText() {
        return "jhha";
    }

}
