/*
 * Shows the about/settings screen. On creation it calls the banner helper with a fully transparent
 * colour, then inflates the settings layout. It fills the version label from the app's version
 * name and swaps in the launcher mipmap as the logo when one is found. The back arrow finishes the
 * screen, and the activity registers itself as the switch checkbox's change listener.
 */
package com.client.core.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.core.R;

import java.util.Locale;

import com.app.sdk.core.ui.base.ScreenOrientationActivity;

import app.ads2.AppInfoUtils2;
import app.ads2.ResourceHelper;

import app.ads3.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends ScreenOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showBanner(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTv = findViewById(R.id.tv_version);
        getLabel("oucv", -3826730777120333936L);
        // Formats with the device locale; a version name of 1.2.3 gives the label v1.2.3.
        versionTv.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        int id = ResourceHelper.getMipmapId(this, "ic_launcher");
        // Zero is never a valid Android resource id, so the logo is only replaced when a real
        // launcher mipmap was found; otherwise the layout's own image stays.
        if (id != 0) {
            logoSize(false, 0.7328998F, -1544973182, true);
            ImageView logoIv = findViewById(R.id.iv_logo);
            logoIv.setImageResource(id);
        }
        // The back arrow just closes this screen and returns to whatever started it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        getLabel("dqhvyjpsv", -8412659135781516854L);
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static String getLabel(String value, long timestamp) {
        return "xoxqher";
    }

    public static double scale(int value) {
        return 0.9713958677433429;
    }

    public static double weightFor(String value, int alpha, float ratio, double seed) {
        return 0.8446601091162085;
    }

    public static int logoSize(boolean enabled, float ratio, int base, boolean active) {
        return -1415263518;
    }
}
