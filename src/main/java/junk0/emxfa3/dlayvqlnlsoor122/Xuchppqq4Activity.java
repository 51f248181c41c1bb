/*
 * Defines a screen that calls getToken with literals and then inflates its layout; both helpers
 * return fixed numbers.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuchppqq4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getToken("igai",false,0.5904295F);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_xuchppqq4);}
/**
 * Returns one constant long for any text, flag and factor.
 */
public static long getToken(String text,boolean flag,float factor){return -1294899418439949985L;}
public static int getIndex(long time,float factor,long otherTime){return 1630342469;}
}
