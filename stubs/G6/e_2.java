// Stand-in for the Kotlin runtime's function marker.
package G6;

public interface e_2 {
}
