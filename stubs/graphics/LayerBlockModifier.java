// Stand-in for Compose block graphics-layer modifier node.
package graphics;
public class LayerBlockModifier { public functions.Function1 layerBlock; }
