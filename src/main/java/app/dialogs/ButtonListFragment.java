/*
 * Loads the stake buttons into editable rows and sends the edits back. The repository is observed
 * from P until S disposes it; its results (the button list, each update's answer, or an error)
 * come into update and are handled on the UI thread by show. buttons and rows are filled together,
 * so index i of one matches index i of the other, which onClick relies on when building each
 * request. answers and refusal are reset at each save and gathered across the answers until their
 * count reaches the number of buttons.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import api.ApiService;

import app.casino.databinding.GameButtonsBinding;
import app.casino.view.ClickRouter;
import app.repository.CountObserver;
import app.repository.GameRepository;
import app.ui.ProgressDialogFragment;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.UpdateButtonData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * Side-menu dialog for the stake buttons: each button shows its label and value, both editable;
 * saving sends one update per button and closes once the last one is answered.
 */
public final class ButtonListFragment extends ProgressDialogFragment implements Observer, View.OnClickListener {

    public final GameRepository repository = new GameRepository();
    public GameButtonsBinding binding;
    public LinearLayout rowsLayout;
    /**
     * The loaded buttons, index-aligned with rows: rows.get(i) holds the label and value EditTexts
     * of buttons.get(i).
     */
    public final List<ButtonListData.Data.T1> buttons = new ArrayList<>();
    public final List<EditText[]> rows = new ArrayList<>();
    /** The updates answered so far and the reason one was refused, if any. */
    public int answers;
    public String refusal;

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        // From here on the repository's results reach update, until S disposes the repository.
        this.repository.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = (GameButtonsBinding) androidx.databinding.b_2.b(R.layout.dialog_set_button_values, layoutInflater, viewGroup);
        return binding.g;
    }

    @Override
    public final void S() {
        this.I_3 = true;
        this.repository.dispose();
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        rowsLayout = view.findViewById(R.id.game_buttons_linear_layout);
        view.findViewById(R.id.game_buttons_image_view).setOnClickListener(new ClickRouter(25, this));
        // The binding attaches the button's listener on its first rebind and calls this variable.
        binding.clickListener = this;
        progressDialog.show();
        repository.loadButtonList(A(), "game");
    }

    @Override
    public void onClick(View view) {
        // Only the binding's save button acts, and nothing is sent before a button list has
        // loaded.
        if (view != binding.button || buttons.isEmpty()) {
            return;
        }
        progressDialog.show();
        // The count and the refusal belong to one save, so a second save starts again from zero.
        answers = 0;
        refusal = null;
        Context context = A();
        ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(repository, context);
        for (int i = 0; i < buttons.size(); i++) {
            EditText[] row = rows.get(i);
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("bid", buttons.get(i).buttonId);
            hashMap.put("btxt", row[0].getText().toString());
            hashMap.put("bval", row[1].getText().toString());
            Single single = apiService.postPathUpdateButton(hashMap, "updatebutton").subscribeOn(Schedulers.io());
            // Each request has its own observer, numbered from 1, and is added to the repository's
            // subscriptions.
            CountObserver observer = new CountObserver(repository, i + 1);
            single.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
            repository.subscriptions.add(observer);
        }
    }

    @Override
    public final void update(Observable observable, Object obj) {
        // Repository results may arrive off the main thread, so all view work is moved onto it.
        j0().runOnUiThread(() -> show(obj));
    }

    private void show(Object obj) {
        if (obj instanceof ButtonListData) {
            progressDialog.dismiss();
            ButtonListData data = (ButtonListData) obj;
            // A list without data only clears the progress dialog; the rows already shown stay.
            if (data.data == null || data.data.t1 == null) {
                return;
            }
            buttons.clear();
            rows.clear();
            rowsLayout.removeAllViews();
            for (ButtonListData.Data.T1 button : data.data.t1) {
                LinearLayout row = new LinearLayout(A());
                EditText label = new EditText(A());
                label.setText(button.buttonText);
                EditText value = new EditText(A());
                value.setInputType(InputType.TYPE_CLASS_NUMBER);
                // The value is shown as a whole number: 500.0 shows "500", and 2.5 shows "2".
                value.setText(String.valueOf((long) button.buttonValue));
                row.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                row.addView(value, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                rowsLayout.addView(row);
                buttons.add(button);
                rows.add(new EditText[]{label, value});
            }
        } else if (obj instanceof UpdateButtonData) {
            UpdateButtonData result = (UpdateButtonData) obj;
            answers++;
            if (result.status != 200) {
                // With several refusals, only the reason of the last one to arrive is kept.
                refusal = result.msg;
            }
            // Once every button is answered: a refused one keeps the dialog open with the server's reason.
            if (answers == buttons.size()) {
                progressDialog.dismiss();
                // When none was refused, the toast shows the message of the last answer to arrive.
                Toast.makeText(A(), refusal != null ? refusal : result.msg, Toast.LENGTH_SHORT).show();
                if (refusal == null) {
                    A0();
                }
            }
        } else if (obj instanceof Throwable) {
            progressDialog.dismiss();
            // An error clears the progress dialog but is not counted as an answer.
            Toast.makeText(A(), ((Throwable) obj).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
