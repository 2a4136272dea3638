// Stand-in for Compose BringIntoViewResponder node (R8 name).
package z;
public class i_2 {
	public Content n;
	public static androidx.compose.ui.geometry.Rect w0(i_2 node, Object coordinates, Object boundsProvider) { return null; }
	public static class Content { public long v; public long A0(androidx.compose.ui.geometry.Rect rect, long size) { return 0; } }
}
