/*
 * Defines a screen that calls computeWeight with literal values before inflating its layout.
 */
package junk0.emxfa3.dlayvqlnlsoor122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiyqoupc5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeWeight(-1740994606,0.27078533F,0.6917219143435422,-857576269652524700L);setContentView(R.layout.junk0_emxfa3_dlayvqlnlsoor122_activity_iiyqoupc5);}
/**
 * Returns the same double for any inputs, including a negative count or time.
 */
public static double computeWeight(int count,float factor,double value,long time){return 0.44047912089924135;}
}
