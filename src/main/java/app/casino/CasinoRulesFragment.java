/*
 * Shows a dialog that lists game rules and uses the first rule's header as its label. The rules
 * object is serialized to JSON in the arguments by the one-argument constructor and parsed back in
 * P. onViewCreated fills a RulesAdapter list, and the OK button is routed through ClickRouter.
 */
package app.casino;

import app.casino.view.ClickRouter;

import app.casino.databinding.RulesLabelBinding;
import app.casino.databinding.RulesLabelBaseBinding;

import app.util.RulesAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.google.gson.Gson;

import java.util.List;

public final class CasinoRulesFragment extends k_2 {
    public CasinoRulesData rules;

    public RulesLabelBaseBinding binding;

    /**
     * A public no-argument constructor lets the framework recreate the fragment; the rules then
     * come back from the stored arguments.
     */
    public CasinoRulesFragment() {
    }

    /**
     * Rules ride in the arguments (as their JSON), so a dialog the system makes again keeps them.
     */
    public CasinoRulesFragment(CasinoRulesData rules) {
        // Gson turns the rules into a JSON string kept under "rules" in the arguments bundle.
        Bundle bundle = new Bundle();
        bundle.putString("rules", new Gson().toJson(rules));
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        // Parses the JSON stored under "rules" back into a CasinoRulesData before x0 is called
        // with 1 and R.style.CustomDialog.
        this.rules = new Gson().fromJson(k.getString("rules"), CasinoRulesData.class);
        x0(1, R.style.CustomDialog);
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RulesLabelBaseBinding) androidx.databinding.b_2.b(R.layout.dialog_vcasino_pair_plus_rules, inflater, container);
        return binding.g;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.rulesRecyclerView);
        // The list shows every Datum in rules.data, in order, through a vertical
        // LinearLayoutManager.
        List<CasinoRulesData.Datum> rulesData = rules.data;
        RulesAdapter cricketRulesAdapter = new RulesAdapter(rulesData);
        recyclerView.setLayoutManager(new LinearLayoutManager(k0()));
        recyclerView.setAdapter(cricketRulesAdapter);
        // An empty list of rules, like a null header, leaves the label blank.
        String header = rules.data.isEmpty() ? null : rules.data.get(0).hed;
        // The cast requires the inflated binding to be a RulesLabelBinding; the header is set as
        // its text before the dirty bit is raised under its monitor.
        RulesLabelBinding labelBinding = (RulesLabelBinding) binding;
        labelBinding.mText = header;
        synchronized (labelBinding) {
            labelBinding.mDirtyFlags |= 1L;
        }
        labelBinding.m();
        labelBinding.y();
        // The OK button's clicks go to ClickRouter with selector 1 and this dialog.
        view.findViewById(R.id.tvOKBut).setOnClickListener(new ClickRouter(1, this));
    }
}
