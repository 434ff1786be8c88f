// Flow library stand-in: sharing start: at once, since the toolkit stand-in reads values without subscribing.
package k7;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.getEagerly();
    }
}
