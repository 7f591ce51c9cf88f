package appcontext;

import java.util.Random;

/**
 * The chat's notification settings: the channel its notifications go to (PlatformCompat.createAppChannel
 * makes it) and the source of the request codes that keep their PendingIntents apart.
 */
public final class NotificationConfig {
    public static final Random random = new Random();
    public static String channelId = "siq_chat";
}
