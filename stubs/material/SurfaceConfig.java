// Stand-in for Compose Surface internal.
package material;
public class SurfaceConfig {}
