// Stand-in for Compose AndroidComposeView (R8 name).
package u0;
public class a_2 extends android.view.View { public a_2(android.content.Context c) { super(c); } }
