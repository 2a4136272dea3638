package androidx.compose.runtime.changelist;

/** Stands in for Compose's ChangeList (type of Composer.Changes.b only). */
public class ChangeList {
}
