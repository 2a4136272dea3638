// Stands in for an R8 string-concatenation outline merged into this name; its Compose members come from the Compose stand-in
package helpers;

public final class ComposeSteps {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
