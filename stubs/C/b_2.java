// UI toolkit stand-in: fixed grid cells.
package C;

public final class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
