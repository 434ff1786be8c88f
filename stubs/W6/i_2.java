// Stand-in for the Kotlin runtime's function reference marker.
package W6;

public interface i_2 {
}
