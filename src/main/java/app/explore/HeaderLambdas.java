/*
 * Holds the search header's constant composable bodies, built once as static fields: the
 * placeholder text, the leading box and the Search label.
 */
package app.explore;

/**
 * The header's fixed composable lambdas.
 */
public final class HeaderLambdas {
    public static final f0.a_2 placeholder = new f0.a_2(-1208155414, new ContentLambda(0, "Search places"), false);
    public static final f0.a_2 leadingIcon = new f0.a_2(-1208155415, new ContentLambda(1, null), false);
    public static final f0.a_2 searchLabel = new f0.a_2(-1208155416, new ContentLambda(0, "Search"), false);
}
