/*
 * Displays an IP lookup result as a set of text views. The one-argument constructor stores the
 * result in a Bundle under "data", and P reads it back into the data field. f0 then finds every
 * TextView by id and copies the matching field of data into it. Because f0 reads data's fields
 * directly, it needs a non-null result under that key.
 */
package app.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.k_2;

import com.apps.project5.network.model.CheckIPData;

import app.betting.ui.ViewClickHandler;

/**
 * A dialog that shows the IP lookup result passed in through its arguments.
 */
public final class IpDetailsFragment extends k_2 {

    /**
     * One TextView per field of the lookup result, each named after the field it shows.
     */
    public TextView asnameView;
    public TextView cityView;
    public TextView countryView;
    public TextView countryCodeView;
    public TextView hostingView;

    public TextView ispView;
    public TextView latView;
    public TextView lonView;
    public TextView mobileView;

    public TextView orgView;

    public TextView proxyView;
    public TextView queryView;
    public TextView regionView;
    public TextView regionNameView;

    public TextView reverseView;

    public TextView statusView;
    public TextView timezoneView;

    public TextView zipView;
    /**
     * Found in f0 and given a ViewClickHandler instead of text.
     */
    public ImageView flagImage;
    /**
     * Read from the arguments, so a framework-recreated instance has it too.
     */
    public CheckIPData.Data data;

    public IpDetailsFragment() {
    }

    /**
     * The result must be Serializable to go into the Bundle; nothing is assigned to data here,
     * because P reads it back from the bundle.
     */
    public IpDetailsFragment(CheckIPData.Data data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle savedInstanceState) {

        super.P(savedInstanceState);
        // The key must match the one the constructor writes; with no value under that key, data
        // stays null and the first read of it in f0 throws.
        this.data = (CheckIPData.Data) k.getSerializable("data");

        x0(1, 2132082990);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131558506, container);
        return inflate;
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {

        this.flagImage = view.findViewById(2131362990);
        this.asnameView = view.findViewById(2131362596);
        this.cityView = view.findViewById(2131362597);
        this.countryView = view.findViewById(2131362598);
        this.countryCodeView = view.findViewById(2131362599);
        this.hostingView = view.findViewById(2131362600);
        this.ispView = view.findViewById(2131362601);
        this.latView = view.findViewById(2131362602);
        this.lonView = view.findViewById(2131362603);
        this.mobileView = view.findViewById(2131362604);
        this.orgView = view.findViewById(2131362605);
        this.proxyView = view.findViewById(2131362606);
        this.queryView = view.findViewById(2131362607);
        this.regionView = view.findViewById(2131362608);
        this.regionNameView = view.findViewById(2131362609);
        this.reverseView = view.findViewById(2131362610);
        this.statusView = view.findViewById(2131362611);
        this.timezoneView = view.findViewById(2131362612);
        this.zipView = view.findViewById(2131362613);

        // Each view gets the field of data with the same name; every lookup above must find its
        // view, because a null view makes setText throw.
        this.asnameView.setText(this.data.asname);
        this.cityView.setText(this.data.city);
        this.countryView.setText(this.data.country);
        this.countryCodeView.setText(this.data.countryCode);
        this.hostingView.setText(this.data.hosting);
        this.ispView.setText(this.data.isp);
        this.latView.setText(this.data.lat);
        this.lonView.setText(this.data.lon);
        this.mobileView.setText(this.data.mobile);
        this.orgView.setText(this.data.org);
        this.proxyView.setText(this.data.proxy);
        this.queryView.setText(this.data.query);
        this.regionView.setText(this.data.region);
        this.regionNameView.setText(this.data.regionName);
        this.reverseView.setText(this.data.reverse);
        this.statusView.setText(this.data.status);
        this.timezoneView.setText(this.data.timezone);
        this.zipView.setText(this.data.zip);


        flagImage.setOnClickListener(new ViewClickHandler(4, this));



    }
}
