// Stand-in for Compose PopupProperties (R8 name).
package S0;
public class x_2 { public x_2(boolean focusable, boolean dismissOnBack, boolean dismissOnOutside, int flags, boolean exclude, boolean clipping) {} }
