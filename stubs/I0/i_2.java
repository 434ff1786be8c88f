// UI toolkit stand-in: node factory.
package I0;

public final class i_2 {
}
