// Stand-in for Compose popup content lambda.
package popup;

import androidx.compose.runtime.MutableState;
public class PopupContentLambda { public PopupContentLambda(MutableState state, int kind) {} }
