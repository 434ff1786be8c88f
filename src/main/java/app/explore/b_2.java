package app.explore;

/**
 * The header's fixed composable lambdas: d the field's placeholder, e its leading icon, f the search
 * button's word.
 */
public final class b_2 {
    public static final f0.a_2 d = new f0.a_2(-1208155414, new D3.l_2(0, "Search places"), false);
    public static final f0.a_2 e = new f0.a_2(-1208155415, new D3.l_2(1, null), false);
    public static final f0.a_2 f = new f0.a_2(-1208155416, new D3.l_2(0, "Search"), false);
}
