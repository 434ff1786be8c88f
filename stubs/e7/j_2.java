// Kotlin runtime stand-in: string functions; hands on to kotlin-stdlib.
package e7;

import kotlin.text.StringsKt;

public final class j_2 {
    public static String P0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
