// Stand-in for Compose ui Measurable (type only).
package r0;

public interface H_2 {
}
