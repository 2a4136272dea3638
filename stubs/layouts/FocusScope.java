// Stand-in for Compose BoxScope.
package layouts;
public interface FocusScope extends layout.AlignScope {}
