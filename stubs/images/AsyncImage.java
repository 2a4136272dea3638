// Stand-in for Coil AsyncImage.
package images;
public class AsyncImage { public static void show(Object model, String description, Object modifier, Object scale, float alpha, Object composer, int changed, int defaults) { coil.compose.AsyncImageKt.AsyncImage(model, description, modifier, scale, alpha, composer, changed, defaults); } }
