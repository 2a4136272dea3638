// Stand-in for Compose ui CacheDrawScope (params, onDrawBehind).
package drawcache;

public class DrawCacheScope {
    public paint.CanvasScope params;

    public Object onDrawBehind(Object block) { return block; }
}
