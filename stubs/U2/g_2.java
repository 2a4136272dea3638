// Stand-in for Coil's Scale (FILL, FIT).
package U2;

public enum g_2 {
    FILL,
    FIT
}
