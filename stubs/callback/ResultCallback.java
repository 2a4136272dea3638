// Stand-in for a Kotlin consumer callback (accept = invoke).
package callback;

public interface ResultCallback {
    void accept(Object value);
}
