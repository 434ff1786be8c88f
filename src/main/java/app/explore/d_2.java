package app.explore;

/**
 * The grid's fixed composable lambda: c the trailing item, a loading indicator.
 */
public final class d_2 {
    public static final f0.a_2 c = new f0.a_2(-1324700929, new D3.l_2(5, null), false);
}
