// Stand-in for Compose foundation TextLayoutResultProxy (coordinates).
package basics;

public class TextLayoutHolder {
    public layout.Unit coordinates;

    public layout.Unit getCoordinates() { return coordinates; }
}
