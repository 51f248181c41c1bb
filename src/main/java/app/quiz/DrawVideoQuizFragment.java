/*
 * Full-screen video feed fragment in quiz mode. onCreateView reads the arguments into fields:
 * follow and channel-name hiding, quiz mode and the question title. buildDrawParams passes those
 * fields to DPWidgetDrawParams together with a listener from createQuizListener, so it sees
 * constructor defaults unless onCreateView has already run. The listener fills two answer buttons
 * per quiz item. A tap toasts whether the answer was right, highlights the tapped button, reports
 * its index to the IDPQuizHandler and moves the inherited widget to the page after the one last
 * reported through bindGroupId.
 */
package app.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.draw.DrawFragmentBase;
import app.feed.listener.QuizFeedListener;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 沉浸式视频流
 */
public class DrawVideoQuizFragment extends DrawFragmentBase {
    /**
     * Holds the feed index last passed to bindGroupId, and an answer tap moves the widget one page
     * past it.
     */
    public int currentPosition;
    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;
    public String questionTitle;

    /**
     * Stores only title_top_margin and ad_offset, so the fields set in onCreateView keep their
     * defaults for these fragments.
     */
    public static DrawVideoQuizFragment newInstance(int titleTopMargin, int adOffset) {
        DrawVideoQuizFragment fragment = new DrawVideoQuizFragment();
        Bundle args = new Bundle();
        args.putInt("title_top_margin", titleTopMargin);
        args.putInt("ad_offset", adOffset);
        fragment.setArguments(args);
        return fragment;
    }

    public static DrawVideoQuizFragment createDefault() {
        return new DrawVideoQuizFragment();
    }

    /**
     * These defaults match the fallbacks in onCreateView, so a fragment without arguments hides
     * follow and channel name and uses quiz mode 1.
     */
    public DrawVideoQuizFragment() {
        this.hideFollow = true;
        this.hideChannelName = true;
        this.quizMode = 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Any key missing from the arguments falls back to the same defaults as the constructor.
        Bundle bundle = getArguments();
        if (bundle != null) {
            hideFollow = bundle.getBoolean("is_hide_follow", true);
            hideChannelName = bundle.getBoolean("is_hide_channel_name", true);
            quizMode = bundle.getInt("quiz_mode", 1);
            questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * Each call builds a new listener that reads questionTitle and currentPosition from this
     * fragment when it is called back, not when it is created.
     */
    public QuizFeedListener createQuizListener() {
        QuizFeedListener quizListener = new QuizFeedListener() {
            /**
             * 答题已读取到数据
             */
            @Override
            public void onQuizBindData(View view, List<String> options, int correctOption, int chooseOption, IDPQuizHandler quizHandler, Map<String, Object> ext) {
                super.onQuizBindData(view, options, correctOption, chooseOption, quizHandler, ext);
                // Exactly two option buttons are wired, and position i in buttons is option index
                // i, which correctOption, chooseOption and reportResult all use.
                Button option1 = (Button) view.findViewById(R.id.btn_quiz_option0);
                Button option2 = (Button) view.findViewById(R.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(option1);
                buttons.add(option2);
                TextView tvCap = view.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    //字幕
                    Object isCap = ext.get("is_cap");
                    // is_cap is unboxed as an Integer, so a value of another type throws
                    // ClassCastException, and ext itself must be non-null. A value of 1 shows
                    // subtitles, any other number shows none, and an absent key clears the text.
                    if (isCap != null) {
                        tvCap.setText(((int) isCap) == 1 ? "#有字幕 " : "#无字幕 ");
                    } else {
                        tvCap.setText("");
                    }
                }
                TextView tvTitle = view.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(questionTitle);
                }
                for (int i = 0; i < buttons.size(); i++) {
                    boolean isRight = correctOption == i;
                    // bg is the background the button gets once chosen: the ok selector for the
                    // correct index and the error selector for any other.
                    int bg = isRight ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button button = buttons.get(i);
                    // A list shorter than the button count leaves the extra buttons with empty
                    // text. For example, options ["A"] leaves the second button blank.
                    String option = options.size() > i ? options.get(i) : "";
                    button.setText(option);
                    // Every bind starts from the default background, and only the button at
                    // chooseOption then gets its result background.
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // Copies i because the lambda can capture only an effectively final local.
                    int index = i;
                    // 点击选项时判定对错并上报
                    button.setOnClickListener(v -> onAnswerChecked(isRight, view, buttons, button, bg, quizHandler, index, v));
                    if (chooseOption == i) {
                        //选中
                        button.setBackgroundResource(bg);
                    }
                }
            }

            /**
             * 选项点击
             * @param isRight                    点击是否为正确答案
             * @param view                       答题的view
             * @param buttons                    答案容器
             * @param button                     点击的选项
             * @param resId                      选中的背景效果
             * @param quizHandler                回调事件处理
             * @param chooseOption               选中的选项
             * @param v                          被点击的view
             */
            private void onAnswerChecked(boolean isRight, View view, List<Button> buttons, Button button, int resId, IDPQuizHandler quizHandler, int chooseOption, View v) {
                if (isRight) {
                    Toast.makeText(view.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                // Every option is reset before the tapped one is marked, so just one button shows
                // a result.
                for (Button button1 : buttons) {
                    button1.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                button.setBackgroundResource(resId);
                quizHandler.reportResult(chooseOption);
                // After an answer the feed moves to the next item; currentPosition is kept current
                // by bindGroupId.
                if (widget != null) {
                    widget.setCurrentPage(currentPosition + 1);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void bindGroupId(int currentIndex, String groupId) {
                // Records the index of the item being bound, and groupId is not kept.
                currentPosition = currentIndex;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> ext) {
                super.onDPRequestFail(code, msg, ext);
            }
        };
        return quizListener;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Builds a new params object on each call, with the current field values and a fresh
        // listener.
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
        return drawParams;
    }

    /**
     * Returns true only when widget exists and reports canBackPress(); otherwise it returns
     * false.
     */
    public boolean handleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        return widget != null;
    }
}
