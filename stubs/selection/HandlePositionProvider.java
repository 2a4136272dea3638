// Stand-in for Compose foundation selection handle OffsetProvider (type only).
package selection;

public interface HandlePositionProvider {
}
