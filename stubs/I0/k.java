// UI toolkit stand-in: compose node companion.
package I0;

public final class k {
    public static final k a = new k();
}
