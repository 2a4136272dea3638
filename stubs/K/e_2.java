package K;

/** Stands in for Compose's Applier (name used in applier checks). */
public interface e_2 extends runtime.Applier {
}
