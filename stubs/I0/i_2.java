// Stand-in for the UI toolkit's node factory.
package I0;

public final class i_2 {
}
