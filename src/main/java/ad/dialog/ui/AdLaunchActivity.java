/*
 * Reads an ad slot's interaction type, ad code, action id and task id from the launching intent,
 * or from the saved bundle when the activity is recreated, and right away asks the SDK loader for
 * a banner built from them. The activity lives only as long as that banner: a null loader, a
 * dismissal, a click or an error each finish it. onSaveInstanceState writes the same four values
 * so a recreated activity rebuilds the same slot.
 */
package ad.dialog.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.sdk.core.R;
import ads.config.AdSlotParams;

import ads.AdSdk;
import ads.BannerAdLoader;

import app.config4.StringDecoder;

/**
 * 广告装载页，负责加载并展示广告。
 */
public class AdLaunchActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition for entering this screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the extra is absent; the three string
            // extras come back null when absent.
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // On the restore path a missing int key gives 0, not the 1 used on the intent path.
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, including recreation, so a restored activity requests a fresh
        // ad.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These four puts supply the values the restore branch of onCreate reads back.
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        AdSlotParams slotConfig = new AdSlotParams.Builder().adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        BannerAdLoader ad = AdSdk.getAdLoader().getBannerAdLoader(slotConfig, this);
        // A null loader means nothing can be shown, so the activity closes at once instead of
        // staying blank.
        if (ad == null) {
            finish();
            return;
        }
        // Null is passed as the first argument; onAdShow does nothing, so the activity stays open
        // while the ad is visible.
        ad.showBanner(null, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            // A click also closes the activity, the same as a dismissal or an error.
            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
