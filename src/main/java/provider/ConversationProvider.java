package provider;

import android.net.Uri;

import com.zoho.livechat.android.provider.ZohoLDContentProvider;

/**
 * The content uri of the chat's stored conversations (SIQ_CONVERSATIONS).
 */
public final class ConversationProvider {
    public static final Uri CONTENT_URI = ZohoLDContentProvider.uri("SIQ_CONVERSATIONS");
}
