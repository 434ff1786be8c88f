// UI toolkit stand-in: two-way alignment.
package j0;

public final class i_2 {
}
