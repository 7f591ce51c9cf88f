/*
 * Opens a picker dialog for a ChatListHolder's items. It resets that holder's selected list,
 * inflates and themes the dialog views, and wires them to a new MultiTypeAdapter that is stored
 * back in state.adapter. An OptionListState bundles this opener with the selected-items
 * FlowLayout, the drag chip and the done label, so the adapter's row listeners can report
 * selection changes through it. Search typing, done and cancel each go to their own listener
 * object, which receives this opener and, for done and cancel, the dialog.
 */
package app.chat.ui;

import androidx.appcompat.app.AlertDialog;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui3.MultiTypeAdapter;
import app.AppEnv;
import app.response.HostActivity;
import picker.OptionListState;
import app.text.AppUtils;
import watchers.TextWatcherDispatcher;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;

/**
 * Click handler that opens the option picker dialog for one ChatListHolder; the optionText given at
 * construction is preselected each time it opens.
 */
public final class FilterDialogOpener implements View.OnClickListener {
    public final ChatListHolder state;
    public final String optionText;
    public FilterDialogOpener(ChatListHolder state, String optionText) {
        this.state = state;
        this.optionText = optionText;
    }
    @Override public void onClick(View v) {

        ChatListHolder state = this.state;
        final String optionText = this.optionText;
        // Each open starts from optionText alone, or from nothing.
        state.selected.clear();

        HostActivity host = (HostActivity) v.getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(host);

        View view = ((HostActivity) v.getContext()).getLayoutInflater().inflate(2131558934, null);
        builder.setView(view);

        final RelativeLayout container = (RelativeLayout) view.findViewById(R.id.container);
        Drawable containerBg = container.getBackground();
        containerBg.setColorFilter(AppUtils.resolveThemeColor(container.getContext(), R.attr.siq_dialog_background), PorterDuff.Mode.SRC_ATOP);
        container.setClipToOutline(true);

        View dragChip = view.findViewById(R.id.drag_chip);
        FlowLayout selectedFlow = (FlowLayout) view.findViewById(R.id.selected_items);
        TextView done = (TextView) view.findViewById(R.id.done_label);

        // A non-empty holder title replaces the done label's text from the layout.
        if(state.title != null && state.title.length() > 0) {
            done.setText(state.title);
        }

        done.setTypeface(AppEnv.typefaceRegular);
        done.setTextColor(AppUtils.resolveThemeColor(done.getContext(), android.R.attr.textColorTertiary));

        TextView cancel = (TextView) view.findViewById(R.id.cancel_label);
        cancel.setTypeface(AppEnv.typefaceRegular);
        cancel.setTextColor(AppUtils.resolveThemeColor(cancel.getContext(), android.R.attr.textColorTertiary));

        final EditText searchEdit = (EditText) view.findViewById(R.id.search_edit);
        searchEdit.setTypeface(AppEnv.typefaceRegular);

        RelativeLayout searchLayout = (RelativeLayout) view.findViewById(R.id.search_layout);
        containerBg = searchLayout.getBackground();
        containerBg.setColorFilter(AppUtils.resolveThemeColor(searchLayout.getContext(), R.attr.siq_dialog_background), PorterDuff.Mode.SRC_ATOP);

        final TextView empty = (TextView) view.findViewById(R.id.textView_chat_list_history_empty_search);
        empty.setVisibility(View.GONE);

        RecyclerView optionList = (RecyclerView) view.findViewById(R.id.rv_options);

        AlertDialog dialog = builder.create();

        // The transparent window background lets the themed, outline-clipped container supply the
        // visible shape.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // optionText is added only when it is non-empty. After the clear above, the contains check
        // cannot match.
        if(optionText != null && optionText.length() > 0 && !state.selected.contains(optionText)) {
            state.selected.add(optionText);
        }

        ArrayList items = this.state.items;
        OptionListState listState =  new OptionListState();

        listState.listener = this;
        listState.flowLayout = selectedFlow;
        listState.header = dragChip;
        listState.doneButton = done;
        // Row listeners such as OptionCheckListener read a ChatListHolder from the adapter's
        // source and an OptionListState from its extra, then use state.adapter. Storing the
        // adapter here makes it reachable that way.
        this.state.adapter = new MultiTypeAdapter(this.state, items, listState, 1);
        optionList.setAdapter(this.state.adapter);
        optionList.setHasFixedSize(true);
        optionList.setLayoutManager(new LinearLayoutManager(v.getContext()));

        // Search text is handled by TextWatcherDispatcher, built with the value 2 and given the
        // empty-results view hidden above.
        searchEdit.addTextChangedListener(new TextWatcherDispatcher(this, empty, 2));

        done.setOnClickListener(new DropdownConfirmListener(this, dialog));
        cancel.setOnClickListener(new ClearSelectionListener(this, dialog));
        dialog.show();

        if (dialog.getWindow() != null) {
            // The size is set after show(). For example, if screenWidth() is 1080 and dp(50.0F) is
            // 150, the dialog is 930 wide.
            dialog.getWindow().setLayout(AppEnv.screenWidth()  - AppEnv.dp(50.0F),AppEnv.screenHeight()  - AppEnv.dp(50.0F));
        }

    }
}
