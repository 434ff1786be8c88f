// UI toolkit stand-in: node setter.
package I0;

public final class h_2 {
}
