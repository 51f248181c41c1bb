/*
 * Shows a reward pop-up as its own Activity built from a PopWindowModel, and reports which action
 * closed it. show() puts the model into the Intent as JSON. When it has both a tag and a callback,
 * it also parks the callback in a static map under that tag. onCreate rebuilds the model and fills
 * the views. Buttons and Back all end in answer(), which finishes the Activity and calls the
 * callback removed from the map. onDestroy answers "close" when nothing answered first, so a
 * registered callback runs at most once per dialog.
 */
package app.reward.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import adapi.PopWindowModel;
import app.ad.loader.helper.AdLoaderHelper;
import app.reward.core.R;

/**
 * The reward pop-up: title, "+N" coins, the line under them and the feed ad of the model's feed
 * key. With the video offer on, its button answers the model's reward type (for example "double");
 * closing answers "close". show() hands the answer to the caller's callback, launch() just shows.
 */
public class RewardDialog extends AppCompatActivity {
    public static final String ACTION_CLOSE = "close";
    private static final String EXTRA_MODEL = "model";
    private static final String EXTRA_TAG = "tag";
    /**
     * Static, so a callback outlives the hop from show() to the new Activity. A second show() with
     * the same tag replaces the waiting callback.
     */
    private static final Map<String, ResultCallback> CALLBACKS = new HashMap<>();

    private String tag;
    /**
     * Shared by answer() and onDestroy, so only the first of button, Back or destruction reports.
     */
    private boolean answered;

    public interface ResultCallback {
        void onResult(String action);
    }

    /**
     * Passes no tag and no callback, so nothing is stored and the choice goes to no one.
     */
    public static void launch(Activity activity, PopWindowModel model) {
        show(activity, model, null, null);
    }

    public static void show(Activity activity, PopWindowModel model, String tag, ResultCallback callback) {
        // With a null activity or model, no screen opens and the callback is never stored.
        if (activity == null || model == null) {
            return;
        }
        Intent intent = new Intent(activity, RewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The model travels as a Gson JSON string, so PopWindowModel must survive a Gson round
        // trip.
        intent.putExtra(EXTRA_MODEL, new Gson().toJson(model));
        // Both are needed; if either is null, the dialog still shows but answers no one.
        if (callback != null && tag != null) {
            CALLBACKS.put(tag, callback);
            intent.putExtra(EXTRA_TAG, tag);
        }
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reward_core_dialog_reward);
        // Gson returns null for a null string, so a missing extra closes the screen at once.
        PopWindowModel model = new Gson().fromJson(getIntent().getStringExtra(EXTRA_MODEL), PopWindowModel.class);
        if (model == null) {
            finish();
            return;
        }
        tag = getIntent().getStringExtra(EXTRA_TAG);
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(model.getTitle()) ? "获得奖励" : model.getTitle());
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + model.getCoin() + "金币");
        ((TextView) findViewById(R.id.tv_subtitle)).setText(model.getSubtitle());

        TextView actionButton = findViewById(R.id.tv_action);
        if (model.isVideoEnabled()) {
            String text = TextUtils.isEmpty(model.getRewardTag()) ? "看视频领取" : model.getRewardTag();
            // For example, the text "看视频领取" with multiple 3 shows "看视频领取 x3"; a multiple of 1 or
            // less shows the text alone.
            actionButton.setText(model.getMultiple() > 1 ? text + " x" + model.getMultiple() : text);
            // The answer is the model's reward type string itself, not ACTION_CLOSE.
            actionButton.setOnClickListener(v -> answer(model.getRewardType()));
        } else {
            actionButton.setText("知道了");
            actionButton.setOnClickListener(v -> answer(ACTION_CLOSE));
        }
        View close = findViewById(R.id.iv_close);
        // When the icon is hidden, Back is the remaining way out, and it still answers "close".
        close.setVisibility(model.isCloseable() ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> answer(ACTION_CLOSE));

        // A feed ad load is started only when the model names a feed key.
        if (!TextUtils.isEmpty(model.getFeedKey())) {
            AdLoaderHelper.loadFeedInContainer(this, (ViewGroup) findViewById(R.id.ad_container), model.getFeedKey(), null);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called; answer() finishes the Activity itself after reporting once.
        answer(ACTION_CLOSE);
    }

    private void answer(String action) {
        if (answered) {
            return;
        }
        answered = true;
        // The Activity is marked finishing before the callback runs.
        finish();
        // Uses remove, not get, so the static map drops its reference to the caller's callback
        // once it is used.
        ResultCallback callback = tag == null ? null : CALLBACKS.remove(tag);
        if (callback != null) {
            callback.onResult(action);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A pop-up closed some other way still answers, so the caller never waits forever.
        if (!answered) {
            answered = true;
            ResultCallback callback = tag == null ? null : CALLBACKS.remove(tag);
            if (callback != null) {
                callback.onResult(ACTION_CLOSE);
            }
        }
    }
}
