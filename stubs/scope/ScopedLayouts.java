// Stand-in for Compose scoped layout composables inlined into unused lambda kinds.
package scope;

import layout.AlignScope;
public class ScopedLayouts {
	public static void actionContent(ScopeTarget target, Object action, androidx.compose.ui.Modifier modifier, Object handler, Object composer, int changed) {}
	public static void scopedContent(AlignScope scope, androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {}
}
