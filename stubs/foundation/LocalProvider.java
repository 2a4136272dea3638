// Stand-in for Compose PaddingValues.
package foundation;
public class LocalProvider extends layout.LocalProvider {}
