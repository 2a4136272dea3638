// Stand-in for Compose BoxScope.
package layout;
public interface LayoutScope extends AlignScope {}
