package runtime;

/** Stands in for Compose's Applier of UI nodes: passes every applier check the code makes. */
public interface UiApplier extends K.e_2, K.ApplierContext, ApplierContext {
}
