package R3;

/**
 * A profile: a id, b name, c latitude, d photo URL, e age, f longitude, g city, h online, j verified,
 * k_2 bio.
 */
public final class V_2 {
    public final String a;
    public final String b;
    public final double c;
    public final String d;
    public final int e;
    public final double f;
    public final String g;
    public final boolean h;
    public final boolean j;
    public final String k_2;

    public V_2(String a, String b, double c, String d, int e, double f, String g, boolean h, boolean j, String k_2) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k_2 = k_2;
    }
}
