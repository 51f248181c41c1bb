// Stand-in for the vivo ad SDK (com.vivo), with the class names the app imports: the plain data types
// the app hands to it or gets back from it.
// The bundled player's media format record.
package com.vivo.google.android.exoplayer3;

public class Format {
}
