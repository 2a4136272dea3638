// Stand-in for Compose BoxScope.
package layout;
public interface BoxContentScope extends AlignScope {}
