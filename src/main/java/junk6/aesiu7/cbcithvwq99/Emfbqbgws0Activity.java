/*
 * Displays a fixed layout on creation after calling pickProxyPort and dropping its result; none of
 * the five helpers reads its parameters, so each returns the same literal on every call.
 */
package junk6.aesiu7.cbcithvwq99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emfbqbgws0Activity extends Activity {
    public static int pickProxyPort(String text, float ratio, long seed) {
        return -1864901955;
    }

    /**
     * Returns true for any text, including null, since the argument is never dereferenced.
     */
    public static boolean isHostAllowed(String text) {
        return true;
    }

    public static long joinEndpoint(String first, String second) {
        return 6360356940672955139L;
    }

    public static float connectTimeout() {
        return 0.19137359f;
    }

    public static float buildRoute(String first, float ratio, String second, long seed) {
        return 0.79073983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickProxyPort("aleddnpfx", 0.67682517f, -2072116307245534025L);
        setContentView(R.layout.junk6_aesiu7_cbcithvwq99_activity_emfbqbgws0);
    }

}
