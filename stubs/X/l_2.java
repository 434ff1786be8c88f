// UI toolkit stand-in: composer companion: the empty slot marker.
package X;

public final class l_2 {
    public static final P a = new P();
}
