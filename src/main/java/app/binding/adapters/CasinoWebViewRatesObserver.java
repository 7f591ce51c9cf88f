/*
 * Takes a ButtonListData response and fills the rate fields of the first t1 entry, either from t2
 * or with defaults. It then adds all t1 entries to the presenter's items, calls the presenter's
 * loadLoginPage with the stored context and player, and finally notifies observers. The user type
 * from AppPrefs decides which fields are filled.
 */
package app.binding.adapters;

import android.content.Context;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.model.ButtonListData;

import prefs.AppPrefs;
import subscribers.ApiSubscriber;

public final class CasinoWebViewRatesObserver extends ApiSubscriber
{

    @Override
    public final void onError(Throwable throwable)
    {
        subject.notifyObservers(throwable);
    }

  @Override
  public final void onSuccess(Object obj) {
    ButtonListData buttonlistdata = (ButtonListData)obj;
    subject.player = player;
    // Type 3 fills mmval and voamt, and any other type fills brate, bratemin and bratemul. In both
    // cases a null t2 sets the fields to 1.0; otherwise they are copied from the first t2 entry.
    if (AppPrefs.getType().intValue() == 3) {
      // Only the first element of t1 is changed, and get(0) throws IndexOutOfBoundsException if t1
      // is empty.
      if (buttonlistdata.data.t2 == null) {
        buttonlistdata.data.t1.get(0).mmval = 1.0;
        ((ButtonListData.Data.T1)buttonlistdata.data.t1.get(0)).voamt = 1.0;
      } else {
        buttonlistdata.data.t1.get(0).mmval = buttonlistdata.data.t2.get(0).mmval;
        ((ButtonListData.Data.T1)buttonlistdata.data.t1.get(0)).voamt = buttonlistdata.data.t2.get(0).voamt;
      }
    } else if (buttonlistdata.data.t2 == null) {
      buttonlistdata.data.t1.get(0).brate = 1.0;
      buttonlistdata.data.t1.get(0).bratemin = 1.0;
      ((ButtonListData.Data.T1)buttonlistdata.data.t1.get(0)).bratemul = 1.0;
    } else {
      buttonlistdata.data.t1.get(0).brate = buttonlistdata.data.t2.get(0).brate;
      buttonlistdata.data.t1.get(0).bratemin = buttonlistdata.data.t2.get(0).bratemin;
      ((ButtonListData.Data.T1)buttonlistdata.data.t1.get(0)).bratemul = buttonlistdata.data.t2.get(0).bratemul;
    } 
    // Entries are appended rather than replacing earlier ones. This runs before loadLoginPage and
    // notifyObservers, so both see the filled list.
    subject.items.addAll(buttonlistdata.data.t1);
    subject.loadLoginPage(context, player);
    subject.notifyObservers(buttonlistdata);
  }


    public final CasinoBetPresenter subject;
    public final Context context;
    public final CasinoWebViewPlayer player;

    public CasinoWebViewRatesObserver(CasinoBetPresenter casinobetpresenter, CasinoWebViewPlayer casinowebviewplayer, Context context1)
    {
        super();
        subject = casinobetpresenter;
        player = casinowebviewplayer;
        context = context1;
    }
}
