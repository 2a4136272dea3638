// Stand-in for media3 DeviceInfo (a listener parameter type; carries nothing here).
package r1;

public final class H_2 {
}
