// Stand-in for Compose animation child transition (type only).
package animation;

public class ChildAnimation {
}
