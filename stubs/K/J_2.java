package K;

/** Stands in for Compose's DisposableEffectScope. */
public class J_2 {
}
