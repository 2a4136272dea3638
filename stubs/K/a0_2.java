package K;

/** Stands in for a Compose runtime internal (constructor parameter type only). */
public class a0_2 {
}
