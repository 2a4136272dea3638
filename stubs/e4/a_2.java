// Stands in for okhttp3.Address (R8 name; h is its url, whose d is the host)
package e4;

public final class a_2 {
    public final Url h;

    public a_2(okhttp3.Address address) {
        h = new Url(address.url().host());
    }

    public static final class Url {
        public final String d;

        Url(String host) {
            d = host;
        }
    }
}
