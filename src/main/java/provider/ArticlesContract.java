package provider;

import android.net.Uri;

import com.zoho.livechat.android.provider.ZohoLDContentProvider;

/**
 * The content uri of the chat's stored articles (SIQ_ARTICLES).
 */
public final class ArticlesContract {
    public static final Uri CONTENT_URI = ZohoLDContentProvider.uri("SIQ_ARTICLES");
}
