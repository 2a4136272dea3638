// Stands in for androidx.core.app.NotificationManagerCompat (R8 name; a is the NotificationManager)
package V0;

public final class d_2 {
    public final android.app.NotificationManager a;

    public d_2(android.content.Context context) {
        a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
