// Stand-in for Compose lazy layout gesture handler (R8 name).
package y;
public class P_2 { public P_2(r_2 recognizer, androidx.compose.ui.layout.LayoutCoordinates coordinates, a_2 spec) {} }
