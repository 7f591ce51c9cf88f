package core;

import com.zoho.livechat.android.operation.k_2;

/**
 * Holds the chat SDK's app manager, set once the SDK is initialised.
 */
public final class AppContextHolder {
    public static k_2 instance;
}
