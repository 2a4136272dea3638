// Stand-in for Compose ui-graphics ColorProducer reference (type only).
package view;

public interface ViewRef {
}
