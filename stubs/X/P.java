// UI toolkit stand-in: empty slot marker.
package X;

public final class P {
}
