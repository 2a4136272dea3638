// Stand-in for Coil AsyncImage success and error callbacks.
package imageloading;
public class ImageLoaderParams { public ImageLoaderParams(Object onLoading, Object onSuccess, Object onError) {} }
