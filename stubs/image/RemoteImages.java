// Stand-in for Coil AsyncImage.
package image;
public class RemoteImages { public static void remoteImage(Object model, String description, Object modifier, Object scale, float alpha, Object composer, int changed, int defaults) { coil.compose.AsyncImageKt.AsyncImage(model, description, modifier, scale, alpha, composer, changed, defaults); } }
