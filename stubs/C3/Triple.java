// Stands in for kotlin.Triple (fields first, second, third are a, b, c)
package C3;

public final class Triple<A, B, C> {
    public final A a;
    public final B b;
    public final C c;

    public Triple(A a, B b, C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }

    public C getThird() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Triple && java.util.Objects.equals(a, ((Triple) o).a) && java.util.Objects.equals(b, ((Triple) o).b) && java.util.Objects.equals(c, ((Triple) o).c);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to kotlin.Triple's hash, so the values differ.
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
