// Stand-in for Compose animation tracked-animation list.
package tracking;

public class TrackSet extends java.util.ArrayList<Object> {
}
