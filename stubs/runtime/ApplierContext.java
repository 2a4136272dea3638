package runtime;

/** Stands in for Compose's Applier (name used in applier checks). */
public interface ApplierContext extends runtime.Applier {
}
