/*
 * Displays one screen: onCreate completes base setup, calls computeLevel, then sets the layout;
 * computeLevel ignores its four arguments and returns a constant double.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Gfpfkvr1Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Gfpfkvr1Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.29017094162707036, -1253817541, 3225294104019507104L, 0.80915254F);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_gfpfkvr1);
    }

	/**
	 * Gives the same value even for a NaN speed or ratio.
	 */
	public static double computeLevel(double speed, int offset, long payload, float ratio) {
        return 0.9050367636217086;
    }


}
