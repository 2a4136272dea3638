// Stand-in for Compose PaddingValues.
package layout;
public class LocalProvider { public float startPadding(Object direction) { return 0; } }
