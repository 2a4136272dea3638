// Stand-in for Compose popup content lambda.
package popup;
public class PopupContentLambda { public PopupContentLambda(runtime.MutableState state, int kind) {} }
