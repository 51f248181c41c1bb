/*
 * Hosts a banner ad for one showing and closes itself when the ad ends. On first start, onCreate
 * reads four ad slot values from the launching Intent; after recreation it reads them from the
 * saved Bundle. onSaveInstanceState writes the same four values back, so a recreated page asks for
 * the same slot. loadAndShowAd builds the slot parameters and gets a banner loader from AdSdk. It
 * finishes the activity on dismissal, on click, on error, or when no loader is available.
 */
package app.coindialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.R;
import ads.config.AdSlotParams;

import app.crypto.StringDecoder;

import ads.AdSdk;
import ads.BannerAdLoader;

/**
 * 展示广告的代理页面，广告结束后关闭。
 *
 */
public class AdProxyActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requests the fade-in and fade-out animations for this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the Intent lacks the extra; missing string
            // extras come back null and are passed on as they are.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // After recreation the values come from the Bundle filled by onSaveInstanceState, so
            // these keys must match the ones written there.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so a restored page requests the ad again.
        loadAndShowAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAndShowAd() {
        AdSlotParams adParam = new AdSlotParams.Builder()
                .adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId)
                .build();

        // A null loader means there is no ad for this slot, and finishing at once keeps an empty
        // page off the screen.
        BannerAdLoader loader = AdSdk.getAdLoader().getBannerAdLoader(adParam, this);
        if (loader == null) {
            finish();
            return;
        }

        // Null is passed as the first argument. onAdShow does nothing, so the page stays open
        // until one of the other three callbacks finishes it.
        loader.showBanner(null, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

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
