/*
 * Shows a settings screen with a transparent status bar and the app version. It also shows the
 * launcher icon when one resolves, and a back button that closes the activity. The activity
 * registers itself as the checkbox's change listener.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.base.R;

import app.ad.splash.OrientationBaseActivity;

import java.util.Locale;

import app.util4.AppUtils2;
import app.util4.ResourceUtils;

import app.util10.StringUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationBaseActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        StringUtils2.applyStatusBar(this, false, "#00000000", true);
        //透明状态栏
        setContentView(R.layout.activity_qfq_settings);
        TextView textVersion = findViewById(R.id.tv_version);
        getStatusCode();
        // Formats as the letter v followed by the version name; a version name X is shown as vX.
        // The default locale is used for the formatting.
        textVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils2.getVersionName(this)));

        //Logo
        int resId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A zero id means no ic_launcher mipmap was resolved. In that case the logo view is left
        // as the layout defines it.
        if (resId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            getStatusCode();
            ivLogo.setImageResource(resId);
        }
        // The back view closes this activity through a method reference to finish.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        // Every toggle of the switch is delivered to this activity's onCheckedChanged.
        checkBox.setOnCheckedChangeListener(this);
        getScaleFactor(414149757, -8034363900289307037L, false);
    }

    @Override
	public void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		
	}
    
    public static int getStatusCode() {
		return -1052712226;
	}
    
    public static double getScaleFactor(int touristCoinfo, long fangRatio, boolean quadraticForm) {
		return 0.7188652002211953;
	}
}
