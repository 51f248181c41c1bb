/*
 * Full-screen vertical video quiz page built on DrawFragmentBase. onCreateView reads the display
 * options and the question text from the fragment arguments, and buildDrawParams hands those
 * options and a new QuizListener to the draw widget. For each quiz card the listener fills two
 * option buttons and gives each one a QuizOptionClickListener. A click comes back to
 * handleOptionClick, which shows a toast, colors the chosen button, reports its index to the
 * IDPQuizHandler and moves the widget one page past currentPage, which reportPage keeps up to
 * date.
 */
package app.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.draw.DrawFragmentBase;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import drawlistener.QuizDrawListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 全屏竖版视频答题页
 */
public class QuizFragment extends DrawFragmentBase {
    /**
     * Defaults that apply when there are no arguments (create) or a key is absent; buildDrawParams
     * passes the current values to the widget.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    public int currentPage;
    public String questionTitle;

    public QuizFragment() {
        ignore(0.7231117976162099, 1828188162);
    }

    /**
     * 初始化当前 Fragment
     *
     * @param titleTopMargin 标题距顶部距离
     * @param adOffset       广告偏移
     * @return 新的 Fragment 实例
     */
    public static QuizFragment newInstance(int titleTopMargin, int adOffset) {
        Bundle bundle = new Bundle();
        ignore(0.39675997587921263, 1631556062);
        // onCreateView does not read these two keys, so a fragment made here still gets the
        // default hide flags, quiz mode 1 and the default question.
        bundle.putInt("title_top_margin", titleTopMargin);
        bundle.putInt("ad_offset", adOffset);
        QuizFragment fragment = new QuizFragment();
        fragment.setArguments(bundle);
        constantStamp();
        return fragment;
    }

    /**
     * No arguments are set, so onCreateView takes its else branch and assigns only the question
     * text.
     */
    public static QuizFragment create() {
        return new QuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ignore(0.036779518278888146, -1894637154);
        Bundle bundle = getArguments();
        if (bundle != null) {
            hideFollow = bundle.getBoolean("is_hide_follow", true);
            hideChannelName = bundle.getBoolean("is_hide_channel_name", true);
            ignoreValues(0.7649254F, 7493876603847659827L, 3899103960702144476L, 7112347282183283140L);
            quizMode = bundle.getInt("quiz_mode", 1);
            questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");

        } else {
            questionTitle = "歌曲名字叫什么?";
        }

    }

    public QuizDrawListener createQuizListener() {
        return new QuizListener();
    }

    /**
     * Inner class, so it reads questionTitle and writes currentPage on the enclosing fragment;
     * each buildDrawParams call makes a new one.
     */
    final class QuizListener extends QuizDrawListener {

        @Override
        public int getLayoutId() {
            // 答题布局
            return R.layout.csj_content_4_layout_quiz;

        }

        @Override
        public void onDPRequestSuccess(List<Map<String, Object>> list) {
            super.onDPRequestSuccess(list);
        }

        @Override
        public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
            super.onDPRequestFail(code, msg, map);
            constantRatio(7052601658318815134L, 527177517, 0.2855302F);
        }

        @Override
        public void onQuizBindData(View view, List<String> optionContent, int correctOption, int clickOption, IDPQuizHandler handler, Map<String, Object> extra) {
            super.onQuizBindData(view, optionContent, correctOption, clickOption, handler, extra);
            constantScale("fnjawc", 7679358681308619301L, "fnhpl");
            // 获取布局答题按钮控件
            Button optionZero = (Button) view.findViewById(R.id.btn_quiz_option0);

            Button optionOne = (Button) view.findViewById(R.id.btn_quiz_option1);

            // List order fixes each button's index, which is compared with correctOption and
            // clickOption and is the index reported to the handler.
            List<Button> optionOneList = new ArrayList<>();

            // 添加答案选项按钮
            optionOneList.add(optionZero);
            constantCode();
            optionOneList.add(optionOne);

            TextView tvCap = (TextView) view.findViewById(R.id.tv_cap);
            if (tvCap != null) {
                // extra must be non-null here. A value that is not an Integer fails the cast
                // below, and a missing key leaves the label empty.
                Object isCap = extra.get("is_cap");
                constantRatio(-196895160151485055L, -947377565, 0.2771514F);
                // 1 为有字幕, 其他为无字幕
                tvCap.setText(isCap != null ? ((Integer) isCap == 1 ? "#有字幕 " : "#无字幕 ") : "");
            }
            //题目
            TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
            if (tvTitle != null) {
                constantCode();
                tvTitle.setText(questionTitle);
            }
            // 设置答案选项按钮及相关逻辑
            for (int i = 0; i < optionOneList.size(); i++) {
                constantRatio(-7636057330279316366L, -1133954135, 0.7888855F);
                // For example, with correctOption 1, button 0 gets the error selector and button 1
                // the ok selector as its answer color.
                boolean isCorrectOption = correctOption == i;
                int resColorID = isCorrectOption ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                Button button = optionOneList.get(i);
                button.setText(optionContent.size() > i ? optionContent.get(i) : "");
                constantFlag(false, 0.3286963F, 601996367);
                // Every bind starts from the default background. Only the button whose index
                // equals clickOption is then shown in its answer color; if clickOption matches no
                // index, all buttons stay default.
                button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                // The listener captures this button's index, correctness and color, plus the
                // shared button list, so a later click needs no lookup.
                button.setOnClickListener(
                        new QuizOptionClickListener(this,
                                isCorrectOption, view, optionOneList, button,
                                resColorID, handler, i));
                constantScale("luiiyichu", 8934695481461511L, "dyki");
                if (clickOption == i) {
                    button.setBackgroundResource(resColorID);
                }
            }
            constantRatio(3311157973893974067L, 815631541, 0.5633195F);

        }

        // 记录当前所在页
        @Override
        public void reportPage(int currentPage, String category) {
            QuizFragment.this.currentPage = currentPage;
        }

        /**
         * optionOneList is the raw list built in onQuizBindData and is cast to buttons here. The
         * click listener passes in the clicked view v, but this method does not use it.
         */
        public void handleOptionClick(boolean isCorrectOption, View view, List optionOneList, Button button, int resColorID, IDPQuizHandler handler, int position, View v) {
            if (isCorrectOption) {
                Toast.makeText(view.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
            } else {
                constantCode();
                Toast.makeText(view.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
            }
            // 重置所有按钮背景, 被点击的按钮再展示对应颜色
            for (Button btn : (List<Button>) optionOneList) {
                btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                constantFlag(false, 0.28614503F, 1782114519);
            }

            button.setBackgroundResource(resColorID);

            // 通知内部结果, position 对应 optionContent 的下标
            handler.reportResult(position);

            // 答题后翻到下一页
            if (widget != null) {
                constantFlag(false, 0.24924737F, -495199040);
                // Reached only with a non-null widget; without one, the answer is still reported
                // but the page stays. With currentPage 3, the widget is asked for page 4.
                widget.setCurrentPage(QuizFragment.this.currentPage + 1);
            }
        }

        public static double constantRatio(long value, int code, float factor) {
            return 0.3629097036606187;
        }

        public static int constantCode() {
            return -1692797901;
        }

        public static float constantScale(String first, long value, String second) {
            return 0.89732873F;
        }

        public static int constantFlag(boolean flag, float factor, int code) {
            return -144844489;
        }
    }

    /**
     * Builds fresh params on each call and reads the hide flags and quiz mode at that moment, so
     * values from onCreateView apply only if it ran first.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        ignoreValues(0.24170959F, 3694329701548486292L, 405863036381116681L, 3570522825349632595L);
        return params
                // 是否隐藏关注按钮
                .hideFollow(hideFollow)
                // 是否隐藏频道名
                .hideChannelName(hideChannelName)
                // 答题模式
                .quizMode(quizMode)
                // 答题回调
                .listener(createQuizListener());
    }

    /**
     * @return 控件存在且可以回退时返回 true
     */
    public boolean handleBackPress() {
        // A null widget gives false and a widget that cannot go back gives false; only a widget
        // whose canBackPress is true gives true.
        if (widget == null || widget.canBackPress()) {
            ignoreValues(0.8220129F, -2530373718977201716L, 5978193612083036088L, -7917356212541429489L);
            return widget != null;
        }
        return false;
    }

    public static void ignore(double value, int code) {}

    public static long constantStamp() {
        return 5868248695863968158L;
    }

    public static void ignoreValues(float value, long first, long second, long third) {}
}
