// UI toolkit stand-in: box measure policy factory.
package A;

public final class r_2 {
    public static G0.H_2 e(j0.i_2 alignment, boolean propagateMinConstraints) {
        return new G0.H_2();
    }
}
