/*
 * Shows one page of horse highlight meetings in a RecyclerView and turns a tap on an item into a
 * ScoreRecord posted on the default EventBus. The list goes in through the arguments Bundle and is
 * read back in P; this fragment loads nothing itself, so getObservable returns null and update
 * does nothing.
 */
package app.highlights.ui;

import app.casino.databinding.RecyclerBinding;

import app.ui.home.HorseHighlightListAdapter;

import app.ui4.BaseProgressFragment;

import models.ScoreRecord;

import org.greenrobot.eventbus.EventBus;

import com.apps.project5.R;
import com.apps.project5.network.model.HorseHighlightData;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.Serializable;
import java.util.List;
import java.util.Observable;

public final class HorseHighlightsFragment extends BaseProgressFragment
        implements
        View.OnClickListener {
    public List<HorseHighlightData.Data.T1.Child> highlights;
    public RecyclerBinding binding;
    public EventBus eventBus;

    public HorseHighlightsFragment() {
    }

    // The meetings ride in the arguments, so a page the system makes again keeps them.
    public HorseHighlightsFragment(List<HorseHighlightData.Data.T1.Child> highlights) {
        Bundle bundle = new Bundle();
        // The cast needs a list type that implements Serializable, such as ArrayList, or it throws
        // ClassCastException.
        bundle.putSerializable("highlights", (Serializable) highlights);
        setArguments(bundle);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.highlights = (List<HorseHighlightData.Data.T1.Child>) k.getSerializable("highlights");
        eventBus = EventBus.getDefault();
    }

    @Override
    public Observable getObservable() {
        return null;
    }

    @Override
    public void update(Observable observable, Object data) {

    }

    @Override
    public View createView(LayoutInflater inflater,
                              ViewGroup container) {
        binding = (RecyclerBinding) androidx.databinding.b_2.b(2131558587, inflater, container);
        return binding.g;
    }

    @Override
    public void bindView(View mainView) {
        // A span count of 1 makes the grid a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(this.y(), 1);
        binding.mboundView0.setLayoutManager(layoutManager);
        HorseHighlightListAdapter adapter = new HorseHighlightListAdapter(k0(),highlights,this);
        binding.mboundView0.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.highlight_item:

                // The clicked view's tag must hold a Child_1, or the cast throws
                // ClassCastException.
                HorseHighlightData.Data.T1.Child.Child_1 data = (HorseHighlightData.Data.T1.Child.Child_1) v.getTag();

                ScoreRecord scoreRecord = new ScoreRecord();
                // The record carries code 0, with etid stored under count and gmid stored under
                // timestamp, as the post below sends them.
                scoreRecord.code = 0;
                scoreRecord.count = data.etid;
                scoreRecord.timestamp = data.gmid;

                // Every subscriber registered on the default EventBus for ScoreRecord receives it.
                eventBus.post(scoreRecord);
                break;
        }
    }
}
