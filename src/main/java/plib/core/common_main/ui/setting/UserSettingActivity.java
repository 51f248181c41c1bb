/*
 * Hosts the version-one user settings fragment in `R.id.container`. The base class is told not to
 * apply its padding, and the toolbar is set up again each time the activity starts.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import user.setting.UserSettingV1Fragment;

public class UserSettingActivity extends BaseActivity {

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // `onStart` runs each time the activity becomes visible, so the toolbar setup is repeated
        // on every return to this screen.
        setupToolbar();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * Public so a subclass can supply another fragment; returning null leaves the container empty.
     */
    public Fragment createFragment() {
        return UserSettingV1Fragment.newInstance();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if(fragment != null){
            // The fragment is added under the tag "userSettingFragment", the same tag
            // `UserSettingActivityV2` uses.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

}
