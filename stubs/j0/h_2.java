// UI toolkit stand-in: one-way alignment.
package j0;

public final class h_2 {
}
