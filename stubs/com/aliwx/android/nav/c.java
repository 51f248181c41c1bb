// Stand-in for the aliwx navigation kit (com.aliwx.android.nav.c, the name the app imports): the kinds
// of screen transition.
package com.aliwx.android.nav;

public class c {
    public enum d {
        LEFT_RIGHT
    }
}
