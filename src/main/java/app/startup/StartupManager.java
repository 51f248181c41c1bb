/*
 * Adds one headless fragment per Activity under TAG, and that fragment forwards the Activity's
 * created, started and resumed callbacks to a single listener. Call track first, then getTracker,
 * then addListener; callbacks that arrive before a listener is set are dropped.
 */
package app.startup;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Tracks an Activity's start-up through a headless fragment added to it: the fragment tells its
 * listener when the Activity is created, started and resumed.
 */
public class StartupManager {
    private static final String TAG = "app.startup.StartupManager.Tracker";

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static void track(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag check stops repeated calls from adding a second tracker.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new Tracker(), TAG).commit();
            // Runs the commit right away, so getTracker finds the fragment at once instead of
            // after the main loop runs the transaction.
            manager.executePendingTransactions();
        }
    }

    public static Tracker getTracker(Activity activity) {
        // Null when track has not run for this Activity.
        return (Tracker) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public static class Tracker extends Fragment {
        private ActivityListener listener;

        public void addListener(ActivityListener listener) {
            // Replaces any earlier listener, so only the last one is kept.
            this.listener = listener;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            if (listener != null) {
                listener.onCreate(getActivity());
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            if (listener != null) {
                listener.onStart(getActivity());
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (listener != null) {
                listener.onResume(getActivity());
            }
        }
    }
}
