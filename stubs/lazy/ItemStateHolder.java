// Stand-in for Compose SaveableStateHolder.
package lazy;
public interface ItemStateHolder {}
