// Stand-in for the UI toolkit's empty slot marker.
package X;

public final class P {
}
