package provider;

import android.net.Uri;

import com.zoho.livechat.android.provider.ZohoLDContentProvider;

/**
 * The content uri of the chat's stored messages (SIQ_MESSAGES).
 */
public final class MessageProvider {
    public static final Uri CONTENT_URI = ZohoLDContentProvider.uri("SIQ_MESSAGES");
}
