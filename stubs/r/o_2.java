// Stand-in for Compose component (R8 name); reached only from an unused restart kind.
package r;
public class o_2 { public static void d(h_2 state, Object onClick, androidx.compose.ui.Modifier modifier, c_2 colors, Object content, Object composer, int changed) {} }
