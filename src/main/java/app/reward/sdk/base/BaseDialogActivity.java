package app.reward.sdk.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

/**
 * A reward dialog shown as its own screen: the page says whether a touch outside closes it and
 * which dialog theme it takes (0 keeps the one the manifest gives).
 */
public abstract class BaseDialogActivity extends BaseActivity {

    public abstract boolean isDismissible();

    public abstract int getDialogTheme();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getDialogTheme() != 0) {
            setTheme(getDialogTheme());
        }
        super.onCreate(savedInstanceState);
        setFinishOnTouchOutside(isDismissible());
    }

    public TextView setViewText(@IdRes int id, CharSequence text) {
        return setTextById(id, text);
    }
}
