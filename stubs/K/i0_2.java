package K;

/** Stands in for another Compose primitive state (no member used). */
public interface i0_2 {
}
