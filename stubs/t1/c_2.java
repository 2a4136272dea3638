// Stand-in for media3 CueGroup (a listener parameter type; carries nothing here).
package t1;

public final class c_2 {
}
