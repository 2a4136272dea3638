// Stand-in for Compose lazy layout cached item content.
package lazylayout;
public class GestureRecognizer { public kotlin.jvm.functions.Function0 provider; public Object id; }
