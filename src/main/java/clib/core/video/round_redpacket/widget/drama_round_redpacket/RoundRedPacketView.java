/*
 * Drama-mode variant of the round red packet widget: it uses its own layout and, on top of the
 * base full-round tip, trades the round counter for a second tip line once all rounds are done.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import org.jetbrains.annotations.NotNull;

public class RoundRedPacketView extends BaseRoundRedPacketView {

    private TextView tvFullRoundTip2;

    public RoundRedPacketView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initViews() {
        super.initViews();
        // initViews runs from the base constructor, before this class's constructor body, and
        // tvFullRoundTip2 has no initializer, so the value set here is kept.
        tvFullRoundTip2 = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setFullTipVisible(boolean isFinish) {
        // The base call handles the first tip. A finished state hides the counter with INVISIBLE,
        // which keeps its layout space, and shows the second tip, while the unfinished state
        // reverses both. Visibility is set only when it differs from the current value.
        super.setFullTipVisible(isFinish);
        if (isFinish) {
            if (roundCountView.getVisibility() == View.VISIBLE) {
                roundCountView.setVisibility(View.INVISIBLE);
            }
            if (tvFullRoundTip2.getVisibility() != View.VISIBLE) {
                tvFullRoundTip2.setVisibility(View.VISIBLE);
            }
        } else {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(View.VISIBLE);
            }
            if (tvFullRoundTip2.getVisibility() == View.VISIBLE) {
                tvFullRoundTip2.setVisibility(View.INVISIBLE);
            }
        }
    }
}
