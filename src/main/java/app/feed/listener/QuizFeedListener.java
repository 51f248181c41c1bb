/*
 * Abstract base listener for a draw-style video feed from the com.bytedance.sdk.dp SDK; it
 * supplies a quiz view and handles playback, click, request and page callbacks. Subclasses provide
 * the quiz layout through getLayoutId and receive each page's group id through bindGroupId. The
 * other callbacks only build a message for logMessage, which does not output the text. The static
 * helpers called between these steps return fixed constants whatever their arguments, so they do
 * not change control flow.
 */
package app.feed.listener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class QuizFeedListener extends IDPDrawListener {
    @Override
    public View onCreateQuizView(ViewGroup rootView) {
        logMessage("onCreateQuizView");
        computeChecksum(-567428454, 1967671818, 1895986944, "kyau");
        Context context = rootView.getContext();
        return LayoutInflater.from(context).inflate(getLayoutId(), rootView, false);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        // Like most callbacks here, this calls map.toString() without a null check, so a null map
        // throws NullPointerException before anything else runs.
        logMessage("onDPVideoContinue map = " + map.toString());
        computeSeed(true, false, 0.49102169002731455);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logMessage("onDPVideoPause map = " + map.toString());
        checkBounds(0.8644096528892574, false, -427504443, 1998887041);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        logMessage("onDPVideoPlay map = " + map.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        logMessage("onDPVideoOver map = " + map.toString());
        computeSeed(false, false, 0.019310103159141723);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logMessage("onDPVideoCompletion map = " + map.toString());
        computeChecksum(1993071954, 950160568, -633726864, "xodoaggnl");
    }

    @Override
    public void onDPPageChange(int position) {
        logMessage("onDPPageChange: " + position);
        adjustFactor(0.22948807F);
    }

    /**
     * A null map skips bindGroupId entirely, so subclasses are told about a page's group id only
     * when the SDK sends extra info.
     */
    @Override
    public void onDPPageChange(int position, @Nullable Map<String, Object> map) {
        if (map == null) {
            computeSeed(false, false, 0.11870472440870206);
        } else {
            String groupId = "";
            if (map.containsKey("group_id")) {
                Object o = map.get("group_id");
                // A missing key or null value becomes "", and any other value goes through
                // String.valueOf, e.g. a Long 123 becomes "123"; o is therefore always a String
                // and the cast below cannot fail.
                o = o == null ? "" : String.valueOf(o);
                groupId = (String) o;
            }
            computeSeed(false, false, 0.8354805322200901);
            // Runs before the log call, so the subclass sees the group id even if building the log
            // message fails.
            bindGroupId(position, groupId);
            logMessage("onDPPageChange: " + position + ", map = " + map.toString());
        }
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        logMessage("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
        checkBounds(0.20414696859082027, true, 900118444, 2043372786);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        logMessage("onDPClickComment map = " + map.toString());
        computeChecksum(845312988, -1956829809, 1946735133, "uunthjwii");
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        logMessage("onDPClickShare map = " + map.toString());
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        logMessage("onDPClickAvatar map = " + map.toString());
        adjustFactor(0.39112043F);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        logMessage("onDPClickAuthorName map = " + map.toString());
        adjustFactor(0.8923229F);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list is logged as the text "null" rather than throwing, unlike the map-based
        // callbacks.
        logMessage("onDPRequestSuccess list size:" + ((list == null) ? "null" : list.size()));
        computeChecksum(-1141704057, 1087669510, -1951636611, "dkorxj");
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
        // An empty extraInfo map is handled the same as null and gets the shorter message without
        // the map.
        if (extraInfo != null && !extraInfo.isEmpty()) {
            computeSeed(true, false, 0.1728977990971372);
            logMessage("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
        } else {
            logMessage("onDPRequestFail code = " + code + ", msg = " + msg);
        }
    }

    @Override
    public void onDPReportResult(boolean isSuccessful) {
        logMessage("onDPReportResult isSucceed = " + isSuccessful);
    }

    @Override
    public void onDPReportResult(boolean isSuccessful, Map<String, Object> map) {
        logMessage("onDPReportResult isSucceed = " + isSuccessful + ", map = " + map.toString());
        checkBounds(0.24970902024926567, false, -1043570377, 1593643587);
    }

    @Override
    public void onDPRefreshFinish() {
        logMessage("onDPRefreshFinish");
        adjustFactor(0.8674898F);
    }

    @Override
    public void onDPClose() {
        logMessage("onDPClose");
        adjustFactor(0.10271376F);
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        logMessage("onDPPageStateChanged pageState = " + pageState.toString());
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> infoMap) {
        logMessage("onDPRequestStart");
        adjustFactor(0.28846532F);
    }

    /**
     * Must return a valid layout resource id, because onCreateQuizView inflates it directly.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onQuizBindData(View quizView, List<String> options, int answer, int lastAnswer, IDPQuizHandler handler, Map<String, Object> extraInfo) {
        // The superclass binding runs first; afterwards extraInfo must be non-null, and absent
        // keys such as is_cap appear as "null" in the message.
        super.onQuizBindData(quizView, options, answer, lastAnswer, handler, extraInfo);
        checkBounds(0.32209292148941426, true, 1357937440, -1256167527);
        logMessage("onQuizBindData: options:" + joinOptions(options) + ", answer = " + answer + ", last answer = " + lastAnswer
                + ", isCap = " + extraInfo.get("is_cap") + " title = " + extraInfo.get("title") + " group_id = " + extraInfo.get("group_id"));
    }

    // The message is not written anywhere.
    public void logMessage(String s) {
        // String.valueOf accepts null and its result is discarded, so a null message does not
        // throw.
        String.valueOf(s);
        computeChecksum(268725869, 1667881030, 730574386, "hjmujcyfh");
    }

    /**
     * Joins options with commas and no trailing comma, e.g. ["A","B"] builds "A,B," and then drops
     * the last character to give "A,B"; a null element is appended as "null".
     */
    public String joinOptions(List<String> options) {
        // This early return is required: with no options the builder would be empty and
        // deleteCharAt(-1) would throw.
        if (options == null || options.isEmpty()) {
            computeChecksum(467688784, -2074282032, -2003730507, "yutvdnt");
            return "";
        }
        StringBuilder optionsStr = new StringBuilder();
        for (String option : options) {
            checkBounds(0.05734544866081048, true, -426507716, -820213771);
            optionsStr.append(option)
                    .append(",");
        }
        optionsStr.deleteCharAt(optionsStr.length() - 1);
        adjustFactor(0.52172124F);
        return optionsStr.toString();
    }

    /**
     * Gets the page position and its group id, which is "" when the key was missing or its value
     * was null.
     */
    public abstract void bindGroupId(int position, String s);

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double adjustFactor(float f) {
        return 0.6039212236571764;
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static long computeChecksum(int i, int i1, int i2, String s) {
        return -7295783968271656402L;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean checkBounds(double d, boolean z, int i, int i1) {
        return true;
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static long computeSeed(boolean z, boolean z1, double d) {
        return 7487442257014601309L;
    }
}
