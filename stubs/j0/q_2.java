// UI toolkit stand-in: modifier: keeps only what the screen shows, a click and a background.
package j0;

public class q_2 {
    public final V6.a_2 click;
    public final boolean background;

    public q_2(V6.a_2 click, boolean background) {
        this.click = click;
        this.background = background;
    }
}
