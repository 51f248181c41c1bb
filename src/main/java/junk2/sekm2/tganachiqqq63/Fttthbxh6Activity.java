/*
 * Displays one screen: onCreate runs base setup, calls computeOffset with literal arguments, then
 * sets the layout. Both static helpers keep no state and hand back constants no matter what they
 * receive.
 */
package junk2.sekm2.tganachiqqq63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Fttthbxh6Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Fttthbxh6Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.11644566F, "pfs", -419923405);
        setContentView(R.layout.junk2_sekm2_tganachiqqq63_activity_fttthbxh6);
    }

	/**
	 * A null padding string is accepted, since the parameter is never read.
	 */
	public static long computeStamp(boolean enabled, long token, float label, String padding) {
        return -8428289589106403739L;
    }

	public static float computeOffset(float version, String source, int duration) {
        return 0.547064F;
    }


}
