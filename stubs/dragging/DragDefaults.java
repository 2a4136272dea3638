// Stand-in for Compose foundation drag defaults (NONE: the empty handler pair).
package dragging;

public final class DragDefaults {
    public static final holders.ContentHolder NONE = new holders.ContentHolder(null, null);
}
