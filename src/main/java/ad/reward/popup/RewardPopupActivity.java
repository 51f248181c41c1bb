package ad.reward.popup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdInfo;
import ad.sdk.core.R;
import app.ad.loader.helper.AdLoaderHelper;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Base of the reward pops: reads the pop's reward info (ad.model.AdInfo) from its intent, lets the
 * pop find its views and bind the info, loads the pop's feed ad into its ad slot, and answers its
 * clicks: the close view closes the pop, the top button hands its data back when it can be clicked.
 */
public abstract class RewardPopupActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String EXTRA_REWARD_INFO = "reward_info";
    public static final String EXTRA_DATA = "data";

    protected AdInfo rewardInfo;
    protected TextView titleView;
    protected ViewGroup adContainer3;
    protected View closeView2;

    public abstract int getLayoutResId();

    public abstract void initViews();

    public void bindRewardData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(EXTRA_REWARD_INFO);
        initViews();
        if (rewardInfo != null && titleView != null) {
            titleView.setText(rewardInfo.title);
        }
        bindRewardData();
        if (rewardInfo != null && adContainer3 != null) {
            AdLoaderHelper.loadFeed(this, 0, adContainer3, rewardInfo.adCode, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdError(int code, String msg) {
                    adContainer3.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        if (view == closeView2) {
            finish();
        } else if (rewardInfo != null && rewardInfo.topButtonInfo != null && rewardInfo.topButtonInfo.able == 1) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_DATA, rewardInfo.topButtonInfo.data));
            finish();
        }
    }

    /** Marks a button that opens a reward video: a video icon before its text. */
    public void applyVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_pop_video_icon, 0, 0, 0);
    }

    public boolean isBlockedByProxy(float value, int code) {
        return false;
    }
}
