// Stand-in for Compose BoxScope.
package v;
public interface FocusScope extends p_2 {}
