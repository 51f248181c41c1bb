/*
 * Red-pack reward popup built on RewardPopupActivity: it supplies the layout, looks up its views
 * in initViews and fills them from rewardInfo in bindRewardData. initViews must run before
 * bindRewardData, because bindRewardData writes to tip2Btn, tip3Text, openContainer and openText,
 * which stay null until initViews assigns them. Clicks on the open container and the close icon go
 * to this activity as listener, so their handling comes from the superclass.
 */
package ad.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.core.R;

import app.config4.StringDecoder;

/**
 * 红包弹窗 Activity
 * 显示标题、提示文字和开启按钮
 */
public class RedPackPopActivity extends RewardPopupActivity {
    /**
     * These view fields are assigned only in initViews and are null before it runs.
     */
    private TextView tip2Btn;
    private TextView tip3Text;         // 提示文本3
    private FrameLayout openContainer;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecording(0.4966138177499516, -1727186819, 0.3188831838698818, 0.14081839137028185);
    }

    @Override
    public int getLayoutResId() {
        // findViewById returns null for an ID absent from this layout, and the later setText or
        // setOnClickListener on that field would then throw.
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // titleView, adContainer3 and closeView2 are declared in the superclass; this method only
        // assigns them.
        titleView = findViewById(R.id.packRewardTv);
        setSystemWindowInsets(0.8583313F, true);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);

        openContainer = findViewById(R.id.packRewardOpenFl);

        openText = findViewById(R.id.packRewardOpenIv);
        isRecording(0.6710109590421649, -977324767, 0.8952953511441983, 0.07229011672403252);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView2 = findViewById(R.id.packRewardCloseIv);
        // Both clickable views report to this activity, so it must be a View.OnClickListener
        // through its superclass.
        openContainer.setOnClickListener(this);
        closeView2.setOnClickListener(this);
    }

    @Override
    public void bindRewardData() {
        super.isBlockedByProxy(1.8F, 245);
        setSystemWindowInsets(0.10506123F, false);
        // With no rewardInfo the views keep their layout defaults; topButtonInfo is read without a
        // null check, so it must be set whenever rewardInfo is.
        if (rewardInfo != null) {
            tip2Btn.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);

            isRecording(0.9986897271768387, -384094893, 0.46081449726889745, 0.8560314841389352);
            // able picks the style: 0 gives the grey background with white text, 1 gives the
            // clickable background with a decoded colour, and any other value leaves the layout's
            // background and colour unchanged.
            if (rewardInfo.topButtonInfo.able == 0) {//不可点击
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                setSystemWindowInsets(0.080224395F, false);
                if (rewardInfo.topButtonInfo.able == 1) {
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                }
            }
            // The label is set for every able value, the non-clickable one included.
            openText.setText(rewardInfo.topButtonInfo.text);

            setSystemWindowInsets(0.20060986F, true);
            // Only isVideo equal to 1 adds the video icon through the inherited applyVideoIcon;
            // other values show text alone.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(openText);
            }
        }
    }

    public static boolean isRecording(double current, int duration, double start, double end) {
        return true;
    }

    public static float setSystemWindowInsets(float value, boolean key) {
        return 0.5820552F;
    }
}
