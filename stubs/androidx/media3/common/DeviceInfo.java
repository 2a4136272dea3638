// Stand-in for media3 DeviceInfo (a listener parameter type; carries nothing here).
package androidx.media3.common;

public final class DeviceInfo {
}
