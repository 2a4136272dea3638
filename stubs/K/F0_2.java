package K;

/** Stands in for Compose's SlotReader (type of Composer.F only). */
public class F0_2 {
}
