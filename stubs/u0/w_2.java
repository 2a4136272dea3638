// Stand-in for Compose view attach listener (R8 name).
package u0;
public interface w_2 extends android.view.View.OnAttachStateChangeListener {}
