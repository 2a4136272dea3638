// Stands in for kotlin.collections.MapsKt (R8 name)
package D3;

import java.util.Map;

public final class A_2 {
    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void Y(Map map, C3.Pair[] pairs) {
        for (C3.Pair p : pairs) {
            map.put(p.a, p.b);
        }
    }
}
