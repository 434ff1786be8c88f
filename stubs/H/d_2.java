// UI toolkit stand-in: rounded shape.
package H;

public final class d_2 {
}
