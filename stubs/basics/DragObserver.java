// Stand-in for Compose foundation TextDragObserver (type only).
package basics;

public interface DragObserver {
}
