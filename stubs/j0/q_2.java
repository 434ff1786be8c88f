// UI toolkit stand-in: modifier: keeps only what the screen shows, a click and a background.
package j0;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public final Function0 click;
    public final boolean background;

    public q_2(Function0 click, boolean background) {
        this.click = click;
        this.background = background;
    }
}
