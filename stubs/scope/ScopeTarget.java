// Stand-in for Compose scope target of a scoped layout.
package scope;
public interface ScopeTarget {}
