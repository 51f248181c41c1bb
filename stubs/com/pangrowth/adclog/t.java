// Stand-in for a Pangrowth ad-log class (obfuscated name t); the caller only names its nested type a_2 as the
// type of a log record's category.
package com.pangrowth.adclog;

public class t {
    public static class a_2 {
    }
}
