// Stand-in for Compose scoped content lambda.
package blocks;
public class ScopedContent { public ScopedContent(Object handler, int kind, layout.AlignScope scope) {} }
