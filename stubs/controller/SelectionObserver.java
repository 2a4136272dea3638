// Stand-in for Compose foundation text selection observer (type only).
package controller;

public interface SelectionObserver {
}
