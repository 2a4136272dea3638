// Stand-in for Compose BringIntoViewResponder node (R8 name).
package z;
public class i_2 {
	public Content n;
	public static c0.d_2 w0(i_2 node, Object coordinates, Object boundsProvider) { return null; }
	public static class Content { public long v; public long A0(c0.d_2 rect, long size) { return 0; } }
}
