// Stand-in for the UI toolkit's rounded shape.
package H;

public final class d_2 {
}
