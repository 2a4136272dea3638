// Stands in for androidx.core.app.NotificationManagerCompat (a is the NotificationManager)
package androidx.core.app;

public final class NotificationManagerCompat {
    public final android.app.NotificationManager a;

    public NotificationManagerCompat(android.content.Context context) {
        a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
