// Stand-in for Compose foundation selection-handle OffsetProvider.
package F;

public interface k_2 {
}
