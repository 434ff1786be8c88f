// Kotlin runtime stand-in: empty list holder; hands on to kotlin-stdlib.
package H6;

import java.util.List;

public final class v_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
