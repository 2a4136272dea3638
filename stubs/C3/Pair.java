// Stands in for kotlin.Pair (fields first, second are a, b)
package C3;

public final class Pair<A, B> {
    public final A a;
    public final B b;

    public Pair(A a, B b) {
        this.a = a;
        this.b = b;
    }

    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(a, ((Pair) o).a) && java.util.Objects.equals(b, ((Pair) o).b);
    }

    @Override
    public int hashCode() {
        // Unlike kotlin.Pair's hash, Objects.hash adds a constant 961 here.
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
