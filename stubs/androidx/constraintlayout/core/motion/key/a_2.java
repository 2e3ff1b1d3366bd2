// Stand-in for a decompiler's string helper (named after an obfuscated class): plain concatenation.
package androidx.constraintlayout.core.motion.key;

public final class a_2 {
    private a_2() {
    }

    public static String c(String a, String b) {
        return a + b;
    }
}
