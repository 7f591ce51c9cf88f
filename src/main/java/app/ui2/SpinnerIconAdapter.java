/*
 * Renders the rule-section spinner, using one row layout for both the closed view and the
 * dropdown. Each row shows the label at its position, and positions 0 and 1 also get a fixed icon.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import f.k_2;

public final class SpinnerIconAdapter extends ArrayAdapter<String> {
    public final String[] labels;
    public final RulesFragment host;

    public SpinnerIconAdapter(RulesFragment host, k_2 activity,
                              String[] values, String[] labels) {
        // The row layout and text id given here match what buildRow inflates, but both view
        // methods return buildRow's row.
        super(activity, 2131559017, 2131365576, values);
        this.host = host;
        this.labels = labels;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return buildRow(parent, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return buildRow(parent, position);
    }

    public View buildRow(ViewGroup parent, int position) {
        LayoutInflater inflater = (LayoutInflater) host.k0().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // convertView is never reused. A fresh row is inflated on every call.
        View row = inflater.inflate(2131559017, parent, false);
        TextView tv = row.findViewById(2131365576);
        tv.setText(labels[position]);
        ImageView icon = row.findViewById(2131365575);
        // Only the first two positions set an icon. Later rows keep whatever the freshly inflated
        // layout shows.
        if (position == 0) {
            icon.setImageResource(2131231001);
        } else if (position == 1) {
            icon.setImageResource(2131231030);
        }
        return row;
    }
}
