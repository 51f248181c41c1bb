package base;

import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * A content page: inflates getContentLayoutId() and calls initViews() once its view is created.
 * keepOnBack tells the host whether the page stays when the user presses back.
 */
public abstract class BaseContentFragment extends QfqBaseFragment2 {

    public abstract void initViews();

    public boolean keepOnBack() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }
}
