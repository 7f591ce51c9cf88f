package config;

import java.util.ArrayList;

/**
 * The pre-chat form's settings: the form fields it shows, in order, and the chat mode
 * ("conversation" starts a chat without the form's question).
 */
public final class ChatConfig {
    /** The SDK's log level, read when the launcher is shown; 0 until set. */
    public static int level;
    public ArrayList formFields;
    public Object chatMode;
}
