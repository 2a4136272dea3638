// Stand-in for Compose foundation text field session (type only).
package controller;

public interface FieldSession {
}
