// Stand-in for the UI toolkit's two-way alignment.
package j0;

public final class i_2 {
}
