/*
 * Handles a pick from a list of departments. The chosen Department's agentId and agentName become
 * the current chat's department, and the chat may be saved. The chat's pending question is then
 * sent with a new id, the department's availability and the extras, and the dialog closes.
 */
package app.article;

import androidx.appcompat.app.AlertDialog;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.chat.Department;
import app.text.ChatUtils;
import shapes.RecyclerViewUtils;

import java.util.Hashtable;

public final class SuggestionItemClickListener implements AdapterView.OnItemClickListener {
    public final AccountFragment fragment;
    public final ListView listView;
    public final boolean closeOnSelect;
    public final Hashtable extras;
    public final AlertDialog dialog;

    public SuggestionItemClickListener(AccountFragment fragment, ListView listView, boolean bl, Hashtable hashtable, AlertDialog betSlipListener) {
        this.fragment = fragment;
        this.listView = listView;
        this.closeOnSelect = bl;
        this.extras = hashtable;
        this.dialog = betSlipListener;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int n, long l) {
        // The item at the tapped position must be a Department, or the cast throws.
        Department department = (Department)this.listView.getItemAtPosition(n);
        this.fragment.currentChat.deptId = department.agentId;
        this.fragment.currentChat.deptName = department.agentName;
        // The chat row is written to the provider only when closeOnSelect is false. When it is
        // true, the department change stays on the in-memory chat passed to sendMessage.
        if (!this.closeOnSelect) {
            RecyclerViewUtils.updateChat(this.fragment.y().getContentResolver(), this.fragment.currentChat, false);
        }
        this.fragment.sendMessage(this.fragment.currentChat, this.fragment.currentChat.question, ChatUtils.newId(), department.isAvailable(), this.extras);
        this.dialog.dismiss();
    }
}
