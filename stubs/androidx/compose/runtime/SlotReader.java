package androidx.compose.runtime;

/** Stands in for Compose's SlotReader (type of Composer.F only). */
public class SlotReader {
}
