// Stand-in for Coil's Scale (FILL, FIT).
package coil.size;

public enum Scale {
    FILL,
    FIT
}
