// Stand-in for the UI toolkit's compose node companion.
package I0;

public final class k {
    public static final k a = new k();
}
