// Stand-in for the vivo ad SDK (com.vivo), with the class names the app imports: the plain data types
// the app hands to it or gets back from it.
// a_2.b: where on an ad view a click landed.
package com.vivo.mobilead.model;

public class a_2 {
    public static class b {
    }
}
