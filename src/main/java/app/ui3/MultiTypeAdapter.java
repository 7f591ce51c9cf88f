/*
 * One adapter class serves five list kinds, chosen at construction through viewType. Kind 0 is
 * single-choice option chips, 1 checkable option rows, 2 action cards, and 3 image items. Any
 * other value, which is 4 from the Cards constructor, is data-bound Cards. The fields source,
 * extra and items hold different objects depending on the constructor used, so every method
 * switches on viewType before casting them. i inflates the holder for the kind, h binds one
 * position into it, and a returns the row count.
 */
package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.Cards;


import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import app.AppEnv;
import app.util.ContentHolder;
import picker.OptionListState;
import app.casino.databinding.CardBinding;
import app.ui5.ImageLoader;
import app.ui.adapter.MultiViewAdapter;
import app.chat.ChatMessage;
import app.chat.MessageContent;
import q0.H_2;
import q0.f0_2;
import core.ClientActions;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.ClickMovementMethod;
import app.chat.ui.ActionListAdapter2;
import app.chat.ui.ChatMessageViewHolder;
import app.chat.ui.ActionClickListener3;
import app.chat.ui.ListViewHolder;
import app.chat.ui.ReactionViewHolder;
import app.chat.ui.ActionListViewHolder;
import viewholders.ImageClickListener;
import viewholders.ImageLoadCallback;
import app.chat.ui.LimitedOptionCheckListener;
import app.chat.ui.OptionCheckListener;
import app.chat.ui.CheckableViewHolder;
import viewholders.PhotoHolder;
import app.chat.ui.ChatListHolder;
import app.util.RecyclerViewUtils;
import androidx.core.content.ContextCompat;

public final class MultiTypeAdapter extends H_2 {

    // selects which kind of list this adapter serves
    public final int viewType;
    public Object source;
    public final Object extra;
    public Object items;

    /**
     * Kind 0 setup. source is the parent MultiViewAdapter, whose own source holds the selected
     * string. extra is the key prefixed to each label. items is the list of option values.
     */
    public MultiTypeAdapter(MultiViewAdapter adapter, String key, ArrayList options) {
        super();
        viewType = 0;
        source = adapter;
        extra = key;
        items = options;
    }

    /**
     * Kind 4 setup. The roles differ here: items holds the Context used for colour lookup, source
     * holds the Cards list, and extra holds the click listener.
     */
    public MultiTypeAdapter(Context context, ArrayList cards, View.OnClickListener listener) {
        super();
        viewType = 4;
        items = context;
        source = cards;
        extra = listener;
    }

    /**
     * The caller picks the kind (1 or 2 in h). source is the holder, items the options or actions
     * list, and extra the message-side object (an OptionListState for kind 1, a ChatMessage for
     * kind 2).
     */
    public MultiTypeAdapter(ChatMessageViewHolder holder, ArrayList actions, Object msg, int type) {
        viewType = type;
        source = holder;
        items = actions;
        extra = msg;
    }

    /**
     * Kind 3 setup. items is taken from messageContent.items at construction time and is not
     * looked up again later.
     */
    public MultiTypeAdapter(ReactionViewHolder chatController, MessageContent messageContent, ChatMessage message) {
        viewType = 3;
        source = chatController;
        items = messageContent.items;
        extra = message;
    }

    /**
     * For kind 4 the position itself is returned as the id; every other kind defers to the
     * superclass.
     */
    @Override
    public long b(int position) {
        switch (viewType) {
            case 4:
                return position;
            default:
                return super.b(position);
        }
    }

    /**
     * Kinds 0 to 3 count items and return 0 when it is null. Other kinds count the source list,
     * which must be non-null.
     */
    @Override
    public final int a() {
        switch (viewType) {
            case 0:
                ArrayList arrayList = (ArrayList) items;
                if (arrayList == null) {
                    break;
                } else {
                    return arrayList.size();
                }
            case 1:
                ArrayList arrayList2 = (ArrayList) items;
                if (arrayList2 == null) {
                    break;
                } else {
                    return arrayList2.size();
                }
            case 2:
                ArrayList arrayList3 = (ArrayList) items;
                if (arrayList3 == null) {
                    break;
                } else {
                    return arrayList3.size();
                }
            case 3:
                ArrayList arrayList4 = (ArrayList) items;
                if (arrayList4 == null) {
                    break;
                } else {
                    return arrayList4.size();
                }
            default:
                return ((List) source).size();
        }
        return 0;
    }

    /**
     * Binds one row. The checked or selected state is worked out again on every bind, so recycled
     * holders never keep stale styling.
     */
    @Override
    public final void h(f0_2 holder, int position) {
        switch (viewType) {
            case 0:
                OptionHolder optionHolder = (OptionHolder) holder;
                String safeString = ChatUtils.asString(((ArrayList) items).get(position));
                optionHolder.title.setText(safeString);
                // Uses the same "key label" string as ChipClickListener. Example: key "Size" with
                // option "M" is selected only when the parent holds "Size M".
                boolean selected = ((String) ((MultiViewAdapter) source).source).equals((String) extra + " " + safeString);
                LinearLayout container = optionHolder.container;
                if (selected) {
                    Context context = optionHolder.itemView.getContext();
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setCornerRadius(AppEnv.dp(4.0f));
                    drawable.setColor(AppUtils.resolveThemeColor(context, R.attr.colorAccent));
                    container.setBackground(drawable);
                    optionHolder.title.setTextColor(-1);
                } else {
                    container.getContext();
                    GradientDrawable strokeDrawable = new GradientDrawable();
                    strokeDrawable.setCornerRadius(AppEnv.dp(4.0f));
                    strokeDrawable.setStroke(1, Color.parseColor("#545454"));
                    container.setBackground(strokeDrawable);
                    // Restores the text colours saved as the tag in i, undoing the white set for a
                    // selected chip.
                    optionHolder.title.setTextColor((ColorStateList) optionHolder.title.getTag());
                }
                // A new listener is created on each bind so that it captures this row's current
                // label and holder.
                optionHolder.row.setOnClickListener(new ChipClickListener(this, safeString, optionHolder));
                return;
            case 1:
                CheckableViewHolder optionRowHolder = (CheckableViewHolder) holder;
                Hashtable hashtable = (Hashtable) ((ArrayList) items).get(position);
                optionRowHolder.titleText.setText(ChatUtils.asString(hashtable.get("label")));
                ChatListHolder pickerState = (ChatListHolder) source;
                // A row is checked when its label appears in pickerState.selected. Each checked
                // row also passes that selected list to notifySelection.
                if (!pickerState.selected.contains(ChatUtils.asString(hashtable.get("label")))) {
                    optionRowHolder.checkBox.setChecked(false);
                } else {
                    optionRowHolder.checkBox.setChecked(true);
                    ArrayList arrayList = pickerState.selected;
                    OptionListState optionListState = (OptionListState) extra;
                    optionListState.notifySelection(arrayList, optionListState);
                }
                // The row container and the checkbox get separate listener classes, so a tap on
                // each area goes through a different path.
                optionRowHolder.container.setOnClickListener(new OptionCheckListener(this, hashtable, optionRowHolder));
                optionRowHolder.checkBox.setOnClickListener(new LimitedOptionCheckListener(this, hashtable, optionRowHolder));
                return;
            case 2:
                ListViewHolder actionCardHolder = (ListViewHolder) holder;
                // The container is shown only for the holder whose d() returns 0 and is hidden for
                // every other holder.
                if (actionCardHolder.d() == 0) {
                    actionCardHolder.container.setVisibility(View.VISIBLE);
                } else {
                    actionCardHolder.container.setVisibility(View.GONE);
                }
                Hashtable hashtable2 = (Hashtable) ((ArrayList) items).get(position);
                String imageUrl = (String) hashtable2.get("image");
                if (imageUrl != null) {
                    ImageLoader.loadImage(actionCardHolder.avatar, imageUrl);
                }
                String safeString2 = ChatUtils.asString(hashtable2.get("title"));
                actionCardHolder.titleView.setText(safeString2);
                ChipBinder.setMessageText(actionCardHolder.subtitleView, ChatUtils.asString(hashtable2.get("subtitle")), true);
                ArrayList arrayList2 = (ArrayList) hashtable2.get("actions");
                if (arrayList2 != null) {
                    // drop client actions that are not registered
                    for (int i = 0; i < arrayList2.size(); i++) {
                        Hashtable hashtable3 = (Hashtable) arrayList2.get(i);
                        // Null entries and actions whose type is not client_action are kept.
                        // Removing an entry changes the actions list stored in the card's
                        // hashtable itself.
                        if (!(hashtable3 == null || !"client_action".equalsIgnoreCase(ChatUtils.asString(hashtable3.get("type"))) || ClientActions.actions.contains(ChatUtils.asString(hashtable3.get("clientaction_name"))))) {
                            arrayList2.remove(hashtable3);
                            // Stepping back keeps the index on the element that shifted down.
                            // Example: in [A, B, C] with B removed at i=1, i becomes 0, then 1, so
                            // C is still checked.
                            i--;
                        }
                    }
                    // The nested actions list is set up only when at least one action remains
                    // after filtering.
                    if (arrayList2.size() > 0) {
                        RecyclerView recyclerView = actionCardHolder.optionsList;
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                        ((ActionListViewHolder) source).getClass();
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setAdapter(new ActionListAdapter2((ActionListViewHolder) source, ChatUtils.asString(hashtable2.get("id")), arrayList2, (ChatMessage) extra));
                    }
                }
                actionCardHolder.avatar.setOnClickListener(new ActionClickListener3(this, actionCardHolder));
                return;
            case 3:
                PhotoHolder photoHolder = (PhotoHolder) holder;
                try {
                    // Any exception here skips the image load and observer registration, but the
                    // click listener below is still attached.
                    String str = (String) ((Hashtable) ((ArrayList) items).get(photoHolder.d())).get("image");
                    ImageView imageView = photoHolder.image;
                    imageView.setVisibility(View.VISIBLE);
                    if (str != null) {
                        ImageLoader.loadImage(imageView, str);
                    }
                    ((ReactionViewHolder) source).updates.addObserver(new ImageLoadCallback(0, this));
                } catch (Exception e) {
                }
                photoHolder.image.setOnClickListener(new ImageClickListener(this, photoHolder));
                return;
            default:
                ContentHolder contentHolder = (ContentHolder) holder;
                CardBinding binding = contentHolder.binding;
                binding.cards = (Cards) ((List) source).get(position);
                synchronized (binding) {
                    // The flag is raised while holding the binding's lock, before m() and y() are
                    // called on it.
                    binding.dirtyFlags |= 2L;
                }
                binding.m();
                binding.y();
                contentHolder.binding.setClickListener((View.OnClickListener) extra);
                // Checked cards get the colour resource resolved through the Context kept in
                // items. Unchecked cards get 0, which is transparent.
                contentHolder.binding.cardContainer.setBackgroundColor(((Cards) ((List) source).get(contentHolder.b())).isChecked() ? ContextCompat.getColor((Context) items, 2131099851) : 0);
                return;
        }
    }

    /**
     * Inflates the layout for this adapter's kind. The viewType argument is ignored in favour of
     * the field, so all rows in one adapter share a layout.
     */
    @Override
    public final f0_2 i(ViewGroup viewGroup, int viewType) {
        switch (this.viewType) {
            case 0:
                View inflateViewWithId = RecyclerViewUtils.inflateViewWithId(viewGroup, 2131559004, viewGroup, false);
                OptionHolder optionHolder = new OptionHolder(inflateViewWithId);
                optionHolder.container = (LinearLayout) inflateViewWithId.findViewById(2131365514);
                optionHolder.row = (RelativeLayout) inflateViewWithId.findViewById(2131365519);
                optionHolder.title = (TextView) inflateViewWithId.findViewById(2131365516);
                optionHolder.title.setTypeface(AppEnv.typefaceRegular);
                // Saves the default text colours in the tag, so h can restore them when a chip is
                // deselected.
                optionHolder.title.setTag(optionHolder.title.getTextColors());
                return optionHolder;
            case 1:
                View inflateViewWithId2 = RecyclerViewUtils.inflateViewWithId(viewGroup, 2131558960, viewGroup, false);
                CheckableViewHolder optionRowHolder = new CheckableViewHolder(inflateViewWithId2);
                optionRowHolder.container = (RelativeLayout) inflateViewWithId2.findViewById(2131365288);
                optionRowHolder.checkBox = (AppCompatCheckBox) inflateViewWithId2.findViewById(2131365280);
                optionRowHolder.titleText = (TextView) inflateViewWithId2.findViewById(2131365289);
                optionRowHolder.titleText.setTypeface(AppEnv.typefaceRegular);
                TextView textView = optionRowHolder.titleText;
                textView.setTextColor(AppUtils.resolveThemeColor(textView.getContext(), R.attr.siq_list_text_color));
                return optionRowHolder;
            case 2:
                View inflateViewWithId3 = RecyclerViewUtils.inflateViewWithId(viewGroup, 2131558968, viewGroup, false);
                ListViewHolder actionCardHolder = new ListViewHolder(inflateViewWithId3);
                LinearLayout linearLayout = (LinearLayout) inflateViewWithId3.findViewById(2131365123);
                ((ActionListViewHolder) source).getClass();
                int cardWidth = AppEnv.dp(270.0f);
                // Each card is 270dp plus 30dp wide, with wrap-content height and an 8dp gap on
                // the right. At density 2 that gives 600 px wide with a 16 px gap.
                ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(AppEnv.dp(30.0f) + cardWidth, -2);
                marginLayoutParams.setMargins(0, 0, AppEnv.dp(8.0f), 0);
                linearLayout.setLayoutParams(marginLayoutParams);
                int resolveThemeColor = AppUtils.resolveThemeColor(linearLayout.getContext(), R.attr.siq_card_background);
                // Gives the card a 12dp rounded background in the theme's card colour.
                linearLayout.setBackground(AppUtils.createRoundedDrawable(resolveThemeColor, AppEnv.dp(12.0f), 0, 0));
                actionCardHolder.container = (LinearLayout) inflateViewWithId3.findViewById(2131364015);
                actionCardHolder.avatar = (ImageView) inflateViewWithId3.findViewById(2131365117);
                actionCardHolder.titleView = (TextView) inflateViewWithId3.findViewById(2131365180);
                actionCardHolder.titleView.setTypeface(AppEnv.typefaceBold);
                actionCardHolder.subtitleView = (TextView) inflateViewWithId3.findViewById(2131365177);
                actionCardHolder.subtitleView.setTypeface(AppEnv.typefaceRegular);
                actionCardHolder.optionsList = (RecyclerView) inflateViewWithId3.findViewById(2131365094);
                RecyclerView recyclerView = actionCardHolder.optionsList;
                // SRC_ATOP tints the list's existing background drawable with the theme colour
                // while keeping its shape.
                recyclerView.getBackground().setColorFilter(AppUtils.resolveThemeColor(recyclerView.getContext(), R.attr.siq_actions_background), PorterDuff.Mode.SRC_ATOP);
                actionCardHolder.subtitleView.setMovementMethod(ClickMovementMethod.getInstance());
                return actionCardHolder;
            case 3:
                View inflateViewWithId4 = RecyclerViewUtils.inflateViewWithId(viewGroup, 2131559013, viewGroup, false);
                PhotoHolder photoHolder = new PhotoHolder(inflateViewWithId4);
                LinearLayout linearLayout2 = (LinearLayout) inflateViewWithId4.findViewById(2131365184);
                linearLayout2.setBackgroundColor(AppUtils.resolveThemeColor(linearLayout2.getContext(), R.attr.siq_article_avatar_bg));
                CardView cardView = (CardView) inflateViewWithId4.findViewById(2131365185);
                cardView.getBackground().setColorFilter(AppUtils.resolveThemeColor(cardView.getContext(), R.attr.siq_card_background), PorterDuff.Mode.SRC_ATOP);
                ProgressBar progressBar = (ProgressBar) inflateViewWithId4.findViewById(2131365119);
                photoHolder.image = (ImageView) inflateViewWithId4.findViewById(2131365117);
                return photoHolder;
            default:
                CardBinding inflate = (CardBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558905, viewGroup);
                // The holder wraps the binding's root view and keeps the binding, so h can set
                // cards on it.
                ContentHolder contentHolder = new ContentHolder(inflate.g);
                contentHolder.binding = inflate;
                return contentHolder;
        }
    }

    /**
     * Kind 4 always passes true to the superclass, whatever argument is given. Other kinds pass
     * the argument through.
     */
    @Override
    public void o(boolean z) {
        switch (viewType) {
            case 4:
                super.o(true);
                return;
            default:
                super.o(z);
                return;
        }
    }

    /**
     * This only works for kind 4, where source is the Cards list. It returns a new list of the
     * checked cards in source order, and an empty list when none are checked.
     */
    public ArrayList getCheckedCards() {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < ((List) source).size(); i++) {
            if (((Cards) ((List) source).get(i)).isChecked()) {
                arrayList.add((Cards) ((List) source).get(i));
            }
        }
        return arrayList;
    }
}
