// Stands in for androidx.core.app.NotificationManagerCompat.Api24Impl (R8 name)
package V0;

public final class c_2 {
    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
