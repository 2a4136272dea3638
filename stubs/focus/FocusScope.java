// Stand-in for Compose BoxScope.
package focus;
public interface FocusScope extends layout.AlignScope {}
