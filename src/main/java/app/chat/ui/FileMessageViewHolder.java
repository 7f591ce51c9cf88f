/*
 * Renders a file attachment message in a chat list. The constructor looks up and themes the views
 * once, picking the incoming or outgoing palette from its boolean flag. bind fills in the name,
 * size and extension, then branches on the message status. Statuses 23 and 20 either open a
 * complete local file or build a download key and check Analytics for a running download. Statuses
 * 5 and 25 show an upload state backed by ChatManager's active upload list. Any other status stops
 * after the text fields.
 */
package app.chat.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

import app.AppEnv;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.FileUtils;
import app.ui3.ChipBinder;
import core.Analytics;
import config.ApiConfig;
import livechat.dispatch.ChatManager;
import solver.UrlHelper;

public final class FileMessageViewHolder extends ChatMessageViewHolder {
	public final AccountFragment callback;
	public final TextView captionView;
	public final RelativeLayout contentContainer;
	public final RelativeLayout downloadContainer;
	public final RelativeLayout fileContainer;
	public final ImageView fileIcon;
	/**
	 * Shows the file extension, or a fallback string resource when the name has none.
	 */
	public final TextView nameView4;
	public final CircularProgressView progressView;
	public final TextView sizeView;
	public final TextView titleView;

	public FileMessageViewHolder(View view, boolean z, AccountFragment pinHolder) {
		super(view, z);
		this.callback = pinHolder;
		LinearLayout linearLayout = (LinearLayout) view.findViewById(2131365379);
		// The outer layout gets a fixed 270dp width and a wrap-content (-2) height.
		linearLayout.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270.0f), -2));
		ImageView imageView = (ImageView) view.findViewById(2131365055);
		TextView textView = (TextView) view.findViewById(2131365058);
		this.titleView = textView;
		textView.setTypeface(AppEnv.typefaceRegular);
		TextView textView2 = (TextView) view.findViewById(2131365060);
		this.sizeView = textView2;
		textView2.setTypeface(AppEnv.typefaceMedium);
		this.fileContainer = (RelativeLayout) view.findViewById(2131365051);
		this.downloadContainer = (RelativeLayout) view.findViewById(2131365056);
		this.fileIcon = (ImageView) view.findViewById(2131365049);
		this.progressView = (CircularProgressView) view.findViewById(2131365059);
		this.contentContainer = (RelativeLayout) view.findViewById(2131365308);
		TextView textView3 = (TextView) view.findViewById(2131365054);
		this.nameView4 = textView3;
		textView3.setTypeface(AppEnv.typefaceMedium);
		View findViewById = view.findViewById(2131365053);
		TextView textView4 = (TextView) view.findViewById(2131365050);
		this.captionView = textView4;
		textView4.setTypeface(AppEnv.typefaceMedium);
		this.captionView.setTextColor(AppUtils.resolveThemeColor(this.captionView.getContext(), 16842806));
		// Colours are applied only here and not in bind, so a holder keeps the palette chosen when
		// it was created.
		if (z) {
			this.titleView.setTextColor(AppUtils.resolveThemeColor(this.titleView.getContext(), R.attr.siq_file_title_incoming));
			this.sizeView.setTextColor(AppUtils.resolveThemeColor(this.titleView.getContext(), R.attr.siq_file_size_incoming));
			this.nameView4.setTextColor(AppUtils.resolveThemeColor(this.titleView.getContext(), R.attr.siq_file_name_incoming));
			findViewById.setBackground(AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(this.titleView.getContext(), R.attr.siq_file_badge_incoming)));
			this.fileContainer.setBackground(AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(this.fileContainer.getContext(), R.attr.siq_file_container_incoming)));
			this.fileIcon.setColorFilter(AppUtils.resolveThemeColor(this.fileIcon.getContext(), R.attr.siq_file_icon_incoming));
			this.progressView.setColor(AppUtils.resolveThemeColor(this.progressView.getContext(), R.attr.siq_file_icon_incoming));
			imageView.setImageDrawable(ChatUtils.getTintedDrawable(imageView.getContext(), 2131231695, AppUtils.resolveThemeColor(imageView.getContext(), R.attr.siq_file_icon_incoming)));
			this.downloadContainer.setBackground(AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(this.downloadContainer.getContext(), R.attr.siq_file_container_incoming)));
			this.contentContainer.setBackgroundColor(AppUtils.resolveThemeColor(this.contentContainer.getContext(), R.attr.siq_card_background));
			linearLayout.setBackground(AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(linearLayout.getContext(), R.attr.siq_card_background)));
		} else {
			this.titleView.setTextColor(AppUtils.resolveThemeColor(this.titleView.getContext(), R.attr.siq_file_title_outgoing));
			this.sizeView.setTextColor(AppUtils.resolveThemeColor(this.titleView.getContext(), R.attr.siq_file_size_outgoing));
			this.nameView4.setTextColor(AppUtils.resolveThemeColor(this.titleView.getContext(), R.attr.siq_file_name_outgoing));
			findViewById.setBackground(AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(this.titleView.getContext(), R.attr.siq_file_badge_outgoing)));
			this.fileContainer.setBackground(AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(this.fileContainer.getContext(), R.attr.siq_file_container_outgoing)));
			this.fileIcon.setColorFilter(AppUtils.resolveThemeColor(this.fileIcon.getContext(), R.attr.siq_file_icon_outgoing));
			this.progressView.setColor(AppUtils.resolveThemeColor(this.progressView.getContext(), R.attr.siq_file_icon_outgoing));
			imageView.setImageDrawable(ChatUtils.getTintedDrawable(imageView.getContext(), 2131231695, AppUtils.resolveThemeColor(imageView.getContext(), R.attr.siq_file_icon_outgoing)));
			this.downloadContainer.setBackground(AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(this.downloadContainer.getContext(), R.attr.siq_file_container_outgoing)));
			// Outgoing messages use the primary theme colour here instead of the card background.
			this.contentContainer.setBackgroundColor(AppUtils.getPrimaryThemeColor(this.contentContainer.getContext()));
			linearLayout.setBackground(AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(linearLayout.getContext(), R.attr.siq_file_layout_background)));
		}
		this.captionView.setBackgroundColor(AppUtils.resolveThemeColor(this.captionView.getContext(), R.attr.siq_article_avatar_bg));
		// Makes links in the caption tappable; bind fills the caption with the file's comment.
		enableLinks(this.captionView);
	}

	@Override
	public final void bind(AccountRecord conversation2, ChatMessage chatMessage, boolean z) {
		super.bind(conversation2, chatMessage, z);
		// The caption is hidden on every bind and shown again only when the download branch finds
		// a comment.
		this.captionView.setVisibility(View.GONE);
		ChatConversation objectFileMeta = chatMessage.meta;
		// A null name is still handled by the try below, because the thrown exception just leaves
		// extension null.
		String fileName = objectFileMeta.fileName;
		this.titleView.setText(fileName);
		long fileSize = objectFileMeta.size;
		// The size goes to formatFileSize as a decimal string, e.g. 2048 becomes "2048".
		this.sizeView.setText(ChatUtils.formatFileSize("" + fileSize));
		TextView nameView = this.nameView4;
		Context context = nameView.getContext();
		// Extension after the last dot; names without one or starting with it get none
		String extension;
		try {
			// Examples: "report.pdf" gives "pdf" and "archive.tar.gz" gives "gz". ".bashrc" (dot
			// at index 0) and "README" give null. "name." gives an empty string, which also falls
			// back below.
			if (fileName.lastIndexOf(".") != -1 && fileName.lastIndexOf(".") != 0) {
				extension = fileName.substring(fileName.lastIndexOf(".") + 1);
			} else {
				extension = null;
			}
		} catch (Exception e) {
			extension = null;
		}
		nameView.setText(TextUtils.isEmpty(extension) ? context.getString(2132017569) : extension);
		int messageStatus = chatMessage.status;
		// Both 23 and 20 take the download branch.
		if (messageStatus == 23 || messageStatus == 20) {
			String remark = objectFileMeta.comment;
			if (remark != null) {
				this.captionView.setVisibility(View.VISIBLE);
				ChipBinder.setMessageText(this.captionView, remark, this.incoming);
			}
			// The local copy's name is built from the file name together with the send time.
			File file = FileUtils.getFile(FileUtils.buildFileName(fileName, chatMessage.sendTime));
			// A local file at least as long as the declared size counts as complete. A missing
			// file has length 0, so it passes only when fileSize is 0 or less.
			if (file.length() >= fileSize) {
				this.fileContainer.setVisibility(View.GONE);
				this.downloadContainer.setVisibility(View.VISIBLE);
				this.fileIcon.setImageDrawable(this.fileIcon.getContext().getResources().getDrawable(2131231649));
				this.contentContainer.setOnClickListener(new FileClickListener(this, file));
				return;
			}
			// fileKey is both the download URL and the key into Analytics' active list and
			// listener map, so every bind must build it the same way. For the name "a b.pdf" and
			// size 2048 it ends "&file_size=2048&file_name=a+b.pdf".
			String fileKey = UrlHelper.concat(ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/download", ChatUtils.getSessionId(), conversation2.visitorId), "?url=").append(objectFileMeta.url).append("&file_size=").append(fileSize).toString();
			try {
				// If encoding fails, the key just lacks file_name. UTF-8 is a required charset,
				// though, so this does not happen in practice.
				fileKey = fileKey + "&file_name=" + URLEncoder.encode(fileName, "UTF-8");
			} catch (Exception e) {
			}
			this.fileContainer.setVisibility(View.VISIBLE);
			this.downloadContainer.setVisibility(View.GONE);
			// Clears any icon listener left by an earlier bind that took the upload branch.
			this.fileIcon.setOnClickListener(null);
			this.fileIcon.setClickable(false);
			// A key in the active list means a download is running. Progress is shown, and a
			// HolderCallback is stored under the same key; put replaces any callback stored for it
			// before.
			if (((ArrayList) Analytics.getInstance().activeUrls).contains(fileKey)) {
				this.fileIcon.setImageResource(2131231765);
				this.progressView.setVisibility(View.VISIBLE);
				if (!this.progressView.h) {
					this.progressView.setIndeterminate(true);
				}
				Analytics analytics = Analytics.getInstance();
				HolderCallback holderCallback = new HolderCallback(this, conversation2, chatMessage, z, 0);
				((Map) analytics.listeners).put(fileKey, holderCallback);
				this.fileContainer.setOnClickListener(new ChatRequestClickListener(this, fileKey, conversation2, chatMessage, z));
				this.contentContainer.setOnClickListener(null);
				return;
			}
			// With no download running, a tap on fileContainer goes to ReceiptClickListener and a
			// tap on the body goes to ResendClickListener2.
			this.fileIcon.setImageResource(2131231629);
			this.progressView.setVisibility(View.GONE);
			this.fileContainer.setOnClickListener(new ReceiptClickListener(this, fileKey, objectFileMeta, chatMessage, conversation2, z));
			this.contentContainer.setOnClickListener(new ResendClickListener2(this, fileKey, objectFileMeta, chatMessage, conversation2, z));
		} else if (messageStatus == 5 || messageStatus == 25) {
			this.contentContainer.setOnClickListener(null);
			this.fileContainer.setVisibility(View.VISIBLE);
			this.downloadContainer.setVisibility(View.GONE);
			// Status 25, or a url missing from the active uploads, shows a static icon that opens
			// ChatOpenListener2. Only status 5 with a listed upload reaches the progress state
			// below.
			if (chatMessage.status == 25 || !((ArrayList) ChatManager.getInstance().activeUploads).contains(objectFileMeta.url)) {
				this.fileIcon.setImageResource(2131231789);
				this.progressView.setVisibility(View.GONE);
				this.fileIcon.setOnClickListener(new ChatOpenListener2(conversation2, chatMessage, objectFileMeta));
				return;
			}
			this.fileIcon.setImageResource(2131231765);
			this.progressView.setVisibility(View.VISIBLE);
			this.downloadContainer.setVisibility(View.GONE);
			if (!this.progressView.h) {
				this.progressView.setIndeterminate(true);
			}
			ChatManager chatManager = ChatManager.getInstance();
			ProgressUpdater progressUpdater = new ProgressUpdater(this, 0);
			// A listener is registered only while the url is still listed. put replaces any
			// earlier listener stored for that url.
			if (((ArrayList) chatManager.activeUploads).contains(objectFileMeta.url)) {
				((Map) chatManager.uploadListeners).put(objectFileMeta.url, progressUpdater);
			}
			// Tapping the icon during an upload goes to RemoveClickListener with this holder, the
			// file meta and the message.
			this.fileIcon.setOnClickListener(new RemoveClickListener(this, objectFileMeta, conversation2, chatMessage, z));
		}
	}
}
