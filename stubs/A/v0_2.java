// UI toolkit stand-in: row measure policy: its node's children stand in a line.
package A;

public final class v0_2 {
}
