/*
 * A settings screen variant with an app logo above the shared settings list. onCreateView builds
 * the list first and then sets the logo from the launcher mipmap, looked up by name. Seven taps
 * within the listener's interval on that logo start TestActivity.
 */
package app.usersetting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.debug.panel.TestActivity;

import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingV1Fragment extends UserSettingBaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        setupRecyclerView();

        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        // The mipmap is looked up by its name at runtime rather than through a generated R
        // constant.
        logo.setImageResource(QfqResourceUtil.getMipmapId(getContext(), "ic_launcher"));
        // Seven quick taps on the logo open the test page
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                TestActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
    }

    /**
     * An empty Bundle is still attached, so getArguments returns non-null for fragments made here.
     */
    public static UserSettingV1Fragment newInstance() {
        Bundle args = new Bundle();
        UserSettingV1Fragment settingFragment = new UserSettingV1Fragment();
        settingFragment.setArguments(args);
        return settingFragment;
    }

}
