/*
 * Adapts the draw-feed SDK's listener callbacks for a feed that shows quiz items. onCreateQuizView
 * inflates the subclass's layout from getLayoutId. The two-argument onDPPageChange pulls group_id
 * out of its map and hands it, with the position, to the subclass's reportPage. Every other
 * callback only builds a message string for log and calls one of the static helpers at the bottom,
 * whose results are ignored. The class keeps no fields, so callbacks can arrive in any order.
 */
package drawlistener;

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

/**
 * information: 问答
 */
public abstract class QuizDrawListener extends IDPDrawListener {

    /**
     * Resource inflated for each quiz view; it goes straight into LayoutInflater.inflate, so it
     * must name a layout.
     */
    @LayoutRes
    public abstract int getLayoutId();


    /**
     * Receives the new page position and its group_id as text, which is empty when the map lacks
     * the key or maps it to null; it is called only from the two-argument onDPPageChange, and
     * never when that map is null.
     */
    public abstract void reportPage(int currentItem, String group_id);

    //问答
    @Override
    public View onCreateQuizView(ViewGroup container) {
        log("onCreateQuizView");
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.track(false, 0.08679026f, 0.5106155408787503);
        ViewGroup parentContainer = container;
        int layoutId = quizDrawListener.getLayoutId();
        // attachToRoot is false, so the container's layout params shape the view but the view
        // comes back unattached for the caller to add.
        return LayoutInflater.from(parentContainer.getContext()).inflate(layoutId, container, false);
    }


    @Override
    public void onQuizBindData(View view, List<String> options, int answer, int lastAnswer, IDPQuizHandler handler, final Map<String, Object> extraMap) {
        super.onQuizBindData(view, options, answer, lastAnswer, handler, extraMap);
        // extraMap is read without a null check, so a null map throws NullPointerException here;
        // options go through joinOptions, so ["A","B"] shows as A,B.
        log("onQuizBindData: options:" + joinOptions(options) + ", answer = " + answer + ", last answer = " + lastAnswer + ", isCap = " + extraMap.get("is_cap") + " title = " + extraMap.get("title") + " group_id = " + extraMap.get("group_id"));
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.track(true, 0.9871571f, 0.8324612484970507);
    }


    @Override
    public void onDPRequestStart(@Nullable final Map<String, Object> extraMap) {

        log("onDPRequestStart");
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.track(true, 0.769026f, 0.6165011574051171);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        log("onDPRequestSuccess list size:" + (data != null ? data.size() : "null"));
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.track(true, 0.40024775f, 0.43800427170384215);
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable final Map<String, Object> extraMap) {
        // A null or empty map picks the shorter message, so extraMap.toString() is only reached
        // when the map has entries.
        if (extraMap == null || extraMap.isEmpty()) {
            QuizDrawListener quizDrawListener= this;
            quizDrawListener.isValid(635017455);
            log("onDPRequestFail code = " + code + ", msg = " + msg);
        } else {
            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraMap.toString());
        }
    }


    @Override
    public void onDPClose() {

        log("onDPClose");
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.tick();
    }

    @Override
    public void onDPPageChange(int position) {
        log("onDPPageChange: " + position);
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.tick();
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> extraMap) {
        // A null map returns before reportPage, so such a page change is never reported; the
        // one-argument overload above never reports either.
        if (extraMap == null) {
            return;
        }

        QuizDrawListener quizDrawListener=this;
        quizDrawListener.isValid(715415141);

        Object groupIdValue = extraMap.containsKey("group_id") ? extraMap.get("group_id") : null;
        // containsKey plus get treats a missing key and a null value alike; String.valueOf then
        // gives "123" for a Long 123, while null becomes "".
        String group_id = groupIdValue == null ? "" : String.valueOf(groupIdValue);

        reportPage(position, group_id);
        log("onDPPageChange: " + position + ", map = " + extraMap.toString());
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        log("onDPPageStateChanged pageState = " + pageState.toString());
        QuizDrawListener quizDrawListener=this;
        float unused = quizDrawListener.trackEvent(2871562116342376152L);
    }

    @Override
    public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
    }

    @Override
    public void onDPVideoContinue(final Map<String, Object> extraMap) {

        // This and the other video and click callbacks call extraMap.toString() unguarded, so each
        // throws NullPointerException on a null map.
        log("onDPVideoContinue map = " + extraMap.toString());
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.tick();
    }

    @Override
    public void onDPVideoPause(final Map<String, Object> extraMap) {

        log("onDPVideoPause map = " + extraMap.toString());
    }

    @Override
    public void onDPVideoPlay(final Map<String, Object> extraMap) {

        log("onDPVideoPlay map = " + extraMap.toString());
    }

    @Override
    public void onDPVideoOver(final Map<String, Object> extraMap) {

        log("onDPVideoOver map = " + extraMap.toString());
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.tick();
    }

    @Override
    public void onDPVideoCompletion(final Map<String, Object> extraMap) {

        log("onDPVideoCompletion map = " + extraMap.toString());
    }

    @Override
    public void onDPClickAvatar(final Map<String, Object> extraMap) {
        log("onDPClickAvatar map = " + extraMap.toString());
        QuizDrawListener quizDrawListener=this;
        float unused = quizDrawListener.trackEvent(-6909610930612105107L);
    }

    @Override
    public void onDPClickAuthorName(final Map<String, Object> extraMap) {
        log("onDPClickAuthorName map = " + extraMap.toString());
    }

    @Override
    public void onDPClickLike(boolean isLike, final Map<String, Object> extraMap) {

        log("onDPClickLike isLike = " + isLike + ", map = " + extraMap.toString());
        QuizDrawListener quizDrawListener=this;
        float unused = quizDrawListener.trackEvent(1940195632538783829L);
    }

    @Override
    public void onDPClickComment(final Map<String, Object> extraMap) {
        log("onDPClickComment map = " + extraMap.toString());
        QuizDrawListener quizDrawListener=this;
        float unused = quizDrawListener.trackEvent(-1413179233293169436L);
    }

    @Override
    public void onDPClickShare(final Map<String, Object> extraMap) {
        log("onDPClickShare map = " + extraMap.toString());
        QuizDrawListener quizDrawListener=this;
        float unused = quizDrawListener.trackEvent(6990774672649842457L);
    }

    /**
     * 数据上报结果
     *
     * @param isSuccess true 表示上报成功，false 表示上报失败
     */
    @Override
    public void onDPReportResult(boolean isSuccess) {
        // The one-argument result callback logs only the flag; the two-argument overload below
        // also prints the map, which must then be non-null.
        log("onDPReportResult isSucceed = " + isSuccess);
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.tick();
    }


    @Override
    public void onDPReportResult(boolean isSuccess, final Map<String, Object> extraMap) {
        log("onDPReportResult isSucceed = " + isSuccess + ", map = " + extraMap.toString());
        QuizDrawListener quizDrawListener=this;
        quizDrawListener.isValid(-1877742152);
    }


    /**
     * Only runs String.valueOf(msg) and drops the result, so nothing is written anywhere, although
     * each caller still builds its message string first.
     */
    public void log(String msg) {
        String.valueOf(msg);
    }

    public String joinOptions(List<String> options) {
        QuizDrawListener quizDrawListener=this;
        if (options == null || options.isEmpty()) {
            quizDrawListener.tick();
            return "";
        }
        QuizDrawListener quizDrawListener2=this;
        StringBuilder joined = new StringBuilder();
        for (String option : options) {
            quizDrawListener2.tick();
            joined.append(option)
                    .append(",");
        }
        // Null and empty lists returned "" above, so at least one trailing comma exists to delete:
        // ["A","B","C"] builds "A,B,C," and ends as "A,B,C"; a null element appears as "null".
        joined.deleteCharAt(joined.length() - 1);
        quizDrawListener2.tick();
        return joined.toString();
    }

    /**
     * isValid, tick, track and trackEvent each return a fixed value whatever their arguments, and
     * every caller in this class discards it.
     */
    public static boolean isValid(int level) {
        return true;
    }

    public static float tick() {
        return 0.41514003f;
    }

    public static double track(boolean flag, float ratio, double value) {
        return 0.00864662307137709;
    }

    public static float trackEvent(long code) {
        return 0.5085528f;
    }
}
