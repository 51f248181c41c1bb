/*
 * Adds, shows and hides fragments in the support FragmentManager of a FragmentActivity and finds
 * them later by the tag used when adding, so the same tag must be passed to showFragment and
 * hideFragment. Every transaction uses commitNowAllowingStateLoss, so it runs synchronously and is
 * not rejected after the activity has saved its state. Visible fragments are capped at RESUMED and
 * hidden ones at STARTED, so a hidden fragment does not stay resumed. A context that is not a
 * FragmentActivity turns every call into a no-op.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * A containerId of 0 is rejected because it cannot name a view; addHiddenFragment does not
     * make this check.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String fragmentTag) {
        if (fragment == null || containerId == 0) {
            trace("gujfnom");
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            trace("qcjy");
            return;
        }
        // Adding an instance that is already added would make the transaction throw, so an added
        // fragment is left as it is.
        if (fragment.isAdded()) {
            return;
        }
        trace("hcbbfdgosk");
        fm.beginTransaction()
                .add(containerId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        trace("grlp");
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            trace("dtxbkqdio");
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            trace("jkokyjhnmo");
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        trace("qpnherf");
        fm.beginTransaction()
                .add(containerId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        trace("fqtvwgir");
    }

    /**
     * Returns null for any other context, such as an Application context, and callers treat that
     * as nothing to do.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        trace("fcn");
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }

        return fragmentManager;
    }

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        trace("yjjjmb");
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, fragmentTag);
        trace("qriw");
        if (fragment != null) {
            // isVisible is false for a hidden fragment, so this shows the fragment and raises its
            // cap back to RESUMED; a fragment that is already visible is left alone.
            if (!fragment.isVisible()) {
                FragmentTransaction transaction = fm.beginTransaction();
                trace("heddvlof");
                transaction.show(fragment)
                        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                        .commitNowAllowingStateLoss();
            }
        }
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        trace("glth");
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, fragmentTag);
        if (fragment != null) {
            // Only an added fragment that is currently shown is hidden and capped at STARTED, so
            // repeat calls do nothing.
            if (fragment.isAdded() && !fragment.isHidden()) {
                trace("cfjx");
                fm.beginTransaction()
                        .hide(fragment)
                        .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                        .commitNowAllowingStateLoss();
                trace("eetisgj");
            }
        }
    }

    private static Fragment findFragment(FragmentManager fm, String fragmentTag) {
        if (fm == null) {
            trace("niwl");
            return null;
        }
        return fm.findFragmentByTag(fragmentTag);
    }

    public static void trace(String stage) {
    }
}
