// UI toolkit stand-in: empty modifier.
package j0;

public final class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
        super(null, false);
    }
}
