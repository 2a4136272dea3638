// Stand-in for Compose scope element of a scoped layout.
package elements;
public interface ScopeElement {}
