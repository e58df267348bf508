/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder (core), built on the platform's
 * Notification.Builder: p is the notification being filled (icon, flags), e the title, f the text,
 * g the content intent, m the color.
 */
package c1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class f_2 {
    private static final int MAX_TEXT_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int m;
    private e_2 style;

    public f_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_TEXT_LENGTH) {
            return text.subSequence(0, MAX_TEXT_LENGTH);
        }
        return text;
    }

    /** setStyle */
    public void c(e_2 style) {
        this.style = style;
    }

    /** build() */
    public Notification a() {
        // Takes only the icon and flags from p; androidx's builder also copies its when, sound,
        // vibration and other fields.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setColor(m);
        if (style != null) {
            builder.setStyle(style.build());
        }
        Notification notification = builder.build();
        notification.flags |= p.flags;
        return notification;
    }
}
