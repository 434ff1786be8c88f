// Kotlin runtime stand-in: Unit holder; hands on to kotlin-stdlib.
package G6;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
