// Stand-in for Compose BoxScope.
package scope;
public interface ContentScope extends layout.AlignScope {}
