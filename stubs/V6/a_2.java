// Kotlin runtime stand-in: function of no arguments.
package V6;

public interface a_2 extends G6.e_2 {
    Object b();
}
