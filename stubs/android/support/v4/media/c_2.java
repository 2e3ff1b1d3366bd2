// Stand-in for a decompiler's string helper (named after an obfuscated class): plain concatenation.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static String c(String a, String b) {
        return a + b;
    }
}
