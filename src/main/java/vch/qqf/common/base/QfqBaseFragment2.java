package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * QfqBaseFragment that inflates getContentLayoutId() and then calls onCreateView(Bundle), where
 * subclasses set up their views (findViewById looks in the inflated layout).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        destroyed = false;
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    public View findViewById(int id) {
        if (rootView == null) {
            return getActivity() == null ? null : getActivity().findViewById(id);
        }
        View view = rootView.findViewById(id);
        if (view == null && getActivity() != null) {
            view = getActivity().findViewById(id);
        }
        return view;
    }

    /** Sets the text of the TextView with this id and returns it (null when there is none). */
    public TextView setTextView(int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            return (TextView) view;
        }
        return null;
    }

    public void log(String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }

    public boolean isFragmentDestory() {
        return destroyed || rootView == null || getActivity() == null || isDetached();
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
        rootView = null;
    }
}
