/*
 * Shows a result screen after an action finishes. launch packs title, status text, feed code, coin
 * reward and two background colors into an Intent; onCreate reads the colors before the layout is
 * set, and init then fills the views from the same extras. A positive coin count reveals the coin
 * label and finish button and posts an award request through the shared network loader, while a
 * feed ad from the shared ad loader goes into the ad container whenever a feed code is present.
 * The animation started in init is stopped in onDestroy.
 */
package qlib.core.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.DeviceManager;

import qlib.core.system.views.SuccessView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSuccessActivity extends AppCompatActivity {
    private SuccessView successView;
    private String feedCode;

    private String startColor;
    private String endColor;

    /**
     * Colors run top to bottom in array order, so the first entry is the top color.
     */
    public static GradientDrawable createGradientDrawable(int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        noopTag(0.32606846F, 0.5069712193197254);
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Skipped silently when DeviceManager has no network loader yet; the request sends type 3 in
     * its JSON body and passes null as its last argument.
     */
    private void requestPowerSavingAward() {
        QfqNetworkLoader networkLoader = DeviceManager.getInstance().getNetworkLoader();
        noopTag(0.8854991F, 0.7570664669834946);
        if (networkLoader != null) {
            JSONObject params = new JSONObject();
            try {
                params.put("type", 3);
            } catch (JSONException e) {
                noopTag(0.2699557F, 0.5822142023404967);
                e.printStackTrace();
            }

            networkLoader.postQfqDataWithPath("http://api.beta.example/", "api/power-saving/award", params, null);
        }
        noopTag(0.23562175F, 0.9315182762691718);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void launch(Context context, String title, String statusText, String feedCode, int coin, String startColor, String endColor) {
        if (context == null) {
            noopTag(0.6557228F, 0.7268024311582555);
            return;
        }
        Intent intent = new Intent(context, QfqSuccessActivity.class);
        intent.putExtra("BACKGROUND_START_COLOR", startColor);
        intent.putExtra("BACKGROUND_END_COLOR", endColor);
        intent.putExtra("TITLE", title);
        noopTag(0.46984136F, 0.9143716750010652);
        intent.putExtra("STATUS_TEXT", statusText);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("REWARD_COIN", coin);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android throws when startActivity runs.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        noopTag(0.24245322F, 0.4064724447869341);
    }

    /**
     * Records a phoneclean statistics event for the finish-button tap before closing the screen.
     */
    private void onFinishClicked(View view) {
        QfqStatistics.create("phoneclean")
                .params("clean_event", "开心收下点击").send();
        noopTag(0.7715446F, 0.9152726650931523);
        finish();
    }

    public static String noopTag(float value1, double value2) {
        return "jqsld";
    }

    private void loadFeedAd() {
        QfqAdLoader adLoader = DeviceManager.getInstance().getAdLoader();
        noopTag(0.5863804F, 0.26122369780918897);
        // No ad is requested when the ad loader is unset or no feed code came in the Intent; init
        // assigns feedCode before calling this.
        if (adLoader == null || TextUtils.isEmpty(feedCode)) {
            return;
        }

        ViewGroup adContainer = findViewById(R.id.ad_container);
        noopTag(0.8600894F, 0.5468849314387045);
        adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                // The white rounded background is applied only once an ad actually shows, and a
                // load error hides the container entirely so no empty box remains.
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                showTag(-167492743, true, "gngw");
            }

            @Override
            public void onAdError(int code, String message) {
                adContainer.setVisibility(View.GONE);
            }

            public static double showTag(int i, boolean z, String s) {
                return 0.2403781477457697;
            }

            public static long mixValue(long l, double d, long l1) {
                return 667965644320639791L;
            }

            public static String floatTag(float f) {
                return "dgohsm";
            }
        });
        noopTag(0.30337316F, 0.9799096505534852);
    }

    public void init() {
        successView = findViewById(R.id.success_view);
        noopTag(0.3744619F, 0.992587010691325);
        // findViewById needs the layout that onCreate sets with setContentView just before calling
        // init.
        successView.startAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            noopTag(0.17210495F, 0.2696152631568226);
            feedCode = intent.getStringExtra("FEED_CODE");

            // 标题
            String title = intent.getStringExtra("TITLE");
            TextView tvBack = findViewById(R.id.tv_back);
            tvBack.setText(title);
            tvBack.setOnClickListener((v) -> onBackClicked(v));

            noopTag(0.0053224564F, 0.8065471492241554);
            // 状态文字
            String statusText = intent.getStringExtra("STATUS_TEXT");
            if (statusText == null) {
                statusText = "";
            }
            // 获得的金币
            int coin = intent.getIntExtra("REWARD_COIN", 0);
            // A missing extra defaults to 0, and zero or less leaves the coin label and finish
            // button at their layout visibility and sends no award request; a positive count
            // appends a suffix to the status text and triggers requestPowerSavingAward.
            if (coin > 0) {
                statusText += "，本次共获得金币";
                noopTag(0.7727301F, 0.8211009806357917);
                TextView tvCoin = findViewById(R.id.tv_coin);
                tvCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(String.valueOf(coin));

                Button btnFinish = findViewById(R.id.btn_finish);
                btnFinish.setVisibility(View.VISIBLE);
                btnFinish.setOnClickListener(v -> onFinishClicked(v));

                noopTag(0.4245748F, 0.14230783887845222);
                requestPowerSavingAward();
            }
            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(statusText);

            // startColor and endColor were read in onCreate; a missing or malformed color string
            // makes Color.parseColor throw, and the catch leaves the layout's own background in
            // place.
            try {
                noopTag(0.45887053F, 0.994576910871223);
                findViewById(R.id.content).setBackground(createGradientDrawable(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}));
            } catch (Exception e) {
            }
        }
        loadFeedAd();
        noopTag(0.0076390505F, 0.18490754138309373);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status-bar color are set before super.onCreate and setContentView;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS with translucency cleared lets setStatusBarColor take
        // effect, and a bad color string is ignored.
        Window window = getWindow();
        noopTag(0.34889656F, 0.39457618814116846);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            Intent intent = getIntent();
            if (intent != null) {
                startColor = intent.getStringExtra("BACKGROUND_START_COLOR");
                noopTag(0.8525143F, 0.10203935434194744);
                endColor = intent.getStringExtra("BACKGROUND_END_COLOR");

                try {
                    window.setStatusBarColor(Color.parseColor(startColor));
                    noopTag(0.1316045F, 0.46764755398854474);
                } catch (Exception e) {
                }
            }
        }

        super.onCreate(savedInstanceState);
        noopTag(0.5892104F, 0.30811326597288324);
        setContentView(R.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        // successView is assigned in init, so the null check covers a destroy that happens before
        // init ran.
        if (successView != null) {
            noopTag(0.5075828F, 0.48730457726646614);
            successView.stopAnimations();
        }
        super.onDestroy();
    }
}
