// Stand-in for the UI toolkit's node setter.
package I0;

public final class h_2 {
}
