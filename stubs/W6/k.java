// Kotlin runtime stand-in: intrinsics; hands on to kotlin-stdlib.
package W6;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
