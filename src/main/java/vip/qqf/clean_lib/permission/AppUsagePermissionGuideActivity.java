/*
 * Shows a guide screen that tells the user to find this app's name in a list and tap it, then
 * closes itself when the content panel is tapped. Both opening and closing use the same fade-in
 * and fade-out animation pair.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * Click handler for the content panel. It calls finish() before overridePendingTransition so
     * that the fade pair replaces the default exit animation.
     */
    private void onContentClicked(View v) {
        finish();
        trackEvent(-1156887952956268204L);
        this.overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(3825964834047051157L);
        this.overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView tv = findViewById(R.id.titleTv);
        // Builds the first instruction step at runtime so that it names the app from the app_name
        // string resource.
        tv.setText("1. 请找到【" + this.getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClicked);
        trackEvent(3644411320091831867L);
    }

    public static boolean trackEvent(long payload) {
        return true;
    }
}
