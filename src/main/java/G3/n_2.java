package G3;

/**
 * A card's data: a id, b name, c image URL, d age, e city, f verified, g online, h bio.
 */
public final class n_2 {
    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final String h;

    public n_2(String a, String b, String c, int d, String e, boolean f, boolean g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
