// Stands in for the keyed element of a compareBy-style ordering (only its key is read)
package sorting;

public class SortKeyed {
    public Comparable key;
}
