package K;

/** Stands in for Compose's SlotReader (type of UiComposer.F only). */
public class F0_2 {
}
