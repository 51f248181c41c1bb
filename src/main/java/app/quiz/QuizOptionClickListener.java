/*
 * Click listener for one quiz option button. It stores the values captured when the card was bound
 * and forwards them, with the clicked view, to QuizListener.handleOptionClick.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * 答题选项点击监听, 交给答题回调处理
 */
public final class QuizOptionClickListener implements
        View.OnClickListener {
    /**
     * Holds whether this button's index equals the correct option, not whether the button is
     * currently chosen.
     */
    public final boolean selected;
    public final View view;
    /**
     * All option buttons of one card share this list, so the handler can reset every one of them.
     */
    public final List options;
    public final Button button;
    public final int resId;
    public final IDPQuizHandler handler;
    public final int position;
    public final QuizFragment.QuizListener outer;

    public QuizOptionClickListener(
            QuizFragment.QuizListener outer,
            boolean selected,
            View view,
            List options,
            Button button,
            int resId,
            IDPQuizHandler handler,
            int position
    ) {
        this.outer = outer;
        this.selected = selected;
        this.view = view;
        this.options = options;
        this.button = button;
        this.resId = resId;
        this.handler = handler;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        outer.handleOptionClick(selected, view, options, button, resId, handler, position, v);
    }
}
