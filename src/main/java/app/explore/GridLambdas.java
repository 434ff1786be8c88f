package app.explore;

/**
 * The grid's fixed composable lambda: the trailing item, a loading indicator.
 */
public final class GridLambdas {
    public static final f0.a_2 loadingItem = new f0.a_2(-1324700929, new ContentLambda(5, null), false);
}
