// Stands in for kotlin.jvm.functions.Function4 (its form below N3.ContentSlot; implementers give invoke or render)
package functions;

public interface ContentSlot extends N3.ContentSlot {
    default Object invoke(Object a, Comparable b, Object c, Object e) {
        return render(a, b, c, e);
    }

    default Object render(Object a, Comparable b, Object c, Object e) {
        return invoke(a, b, c, e);
    }

    default Object d(Object a, Comparable b, Object c, Object e) {
        return invoke(a, b, c, e);
    }
}
