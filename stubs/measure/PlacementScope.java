// Stand-in for Compose ui Placeable.PlacementScope (readable name).
package measure;

/**
 * Placement methods here do nothing; Compose's place the placeable.
 */
public abstract class PlacementScope extends r0.P_2 {
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Object layerBlock) {
    }

    public static void placeWithGraphicsLayer(PlacementScope scope, Placeable placeable, layer.GraphicsLayer layer) {
    }
}
