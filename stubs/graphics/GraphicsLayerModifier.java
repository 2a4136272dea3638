// Stand-in for Compose graphics-layer modifier node.
package graphics;
public class GraphicsLayerModifier { public layer.GraphicsLayer layer; }
