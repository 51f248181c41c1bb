// Stand-in for the Pangrowth content SDK's IDPDrawListener: callbacks of a short-video page, with its quiz cards.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener extends DPListenerBase {
    public void onDPPageChange(int position) {
    }

    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    public void onDPPageStateChanged(DPPageState pageState) {
    }

    public void onDPClose() {
    }

    /** The view the app wants as a quiz card; null for none. */
    public View onCreateQuizView(ViewGroup container) {
        return null;
    }

    public void onQuizBindData(View quizView, List<String> options, int answer, int lastAnswer,
                               IDPQuizHandler handler, Map<String, Object> extra) {
    }
}
