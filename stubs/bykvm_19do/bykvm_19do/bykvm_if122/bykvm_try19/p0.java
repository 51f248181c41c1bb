// Stand-in for a GroMore mediation SDK internal class (obfuscated name p0) whose a(String) opens the encrypted
// part of a cached mediation config. The stand-in has no key: it hands the text back as it is, so a config that
// was encrypted is not read.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public final class p0 {
    private p0() {
    }

    public static String a(String text) {
        return text;
    }
}
