// Stand-in for the UI toolkit's one-way alignment.
package j0;

public final class h_2 {
}
