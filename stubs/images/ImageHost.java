// Stand-in for Coil AsyncImage.
package images;
public class ImageHost { public static void load(Object model, String description, Object modifier, Object scale, float alpha, Object composer, int changed, int defaults) { coil.compose.AsyncImageKt.AsyncImage(model, description, modifier, scale, alpha, composer, changed, defaults); } }
