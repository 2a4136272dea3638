// Stands in for kotlin.Triple (R8 name; fields first, second, third are a, b, c)
package C3;

public final class m_2<A, B, C> {
    public final A a;
    public final B b;
    public final C c;

    public m_2(A a, B b, C c) {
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
        return o instanceof m_2 && java.util.Objects.equals(a, ((m_2) o).a) && java.util.Objects.equals(b, ((m_2) o).b) && java.util.Objects.equals(c, ((m_2) o).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
