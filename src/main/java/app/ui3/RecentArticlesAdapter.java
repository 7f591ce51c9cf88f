/*
 * Lists ArticleRecord rows in a RecyclerView. The caller fills items and sets isRecentList.
 * onCreateViewHolder builds each row in code as a vertical LinearLayout holding a title TextView
 * and a subtitle TextView. onBindViewHolder then fills both from the article at that position. A
 * tap on a row goes to a ButtonClickListener built with the holder and the article, and the holder
 * carries listener as its menuController.
 */
package app.ui3;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.AppEnv;
import app.chat.ArticleRecord;
import app.chat.ui.ButtonClickListener;
import app.chat.ui.ChatViewHolder;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

/**
 * The help screen's articles, one row each (title, and the category unless the list is the
 * recently viewed one); a tap hands the article to listener.
 */
public final class RecentArticlesAdapter extends AdapterBase {
    public final androidx.biometric.z_2 listener;
    /**
     * Holds ArticleRecord objects; while it is null the adapter reports zero rows and binds
     * nothing.
     */
    public ArrayList items;
    public boolean isRecentList;

    public RecentArticlesAdapter(androidx.biometric.z_2 listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height, so each row spans the list and
        // grows with its text.
        row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        int padding = AppEnv.dp(12.0f);
        row.setPadding(padding, padding, padding, padding);
        ChatViewHolder holder = new ChatViewHolder(row);
        holder.contentContainer = row;
        holder.titleText = new TextView(parent.getContext());
        holder.titleText.setTypeface(AppEnv.typefaceMedium);
        row.addView(holder.titleText);
        holder.subtitleText = new TextView(parent.getContext());
        holder.subtitleText.setTypeface(AppEnv.typefaceRegular);
        row.addView(holder.subtitleText);
        holder.menuController = listener;
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        ChatViewHolder row = (ChatViewHolder) holder;
        ArticleRecord article = (ArticleRecord) items.get(position);
        row.titleText.setText(article.message);
        row.subtitleText.setText(article.categoryName);
        // 8 is View.GONE and 0 is View.VISIBLE, so the category line takes no space in the recent
        // list or when an article has no category.
        row.subtitleText.setVisibility(isRecentList || article.categoryName == null ? 8 : 0);
        // A new listener is made on each bind, so a recycled row is tied to the article it shows
        // now, not the one it showed before.
        row.contentContainer.setOnClickListener(new ButtonClickListener(row, article));
    }
}
