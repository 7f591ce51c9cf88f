/*
 * Declares the binding object for a casino booking screen. The constructor takes every view the
 * screen exposes and stores each one in a final public field. The remaining non-final fields hold
 * the data bound to those views. The four setters are abstract, so a concrete subclass decides how
 * a value is stored and shown.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

    public abstract class CasinoBookActivityBinding extends androidx.databinding.e_2 {
    
        public final ConstraintLayout betLayout;
    
        public final ProgressBar casinoProgressBar;
    
        public final TickerCustomView customDynamicTabBadge;
    
        public final TextView gameTitle;
    
        public final LinearLayout imageEdit;
    
        public final ConstraintLayout layFab;
    
        public final ElasticFloatingActionButton oddToggler;
    
        /**
         * The round header is a separate binding, so its title and round id change through
         * RoundInfoBinding's setters rather than through fields of this class.
         */
        public final RoundInfoBinding rlRoundInfo;
    
        public final LinearLayout rootLayout;
    
        public final NestedScrollView scrollView;
    
        public final RelativeLayout scrollViewChild;
    
        public final TextView status;
    
        public final CasinoWebViewPlayer webPlayer;
    
        /**
         * The data fields start null. Only casinoWinnerData, vm, clickCallback and list have a
         * setter declared here; gameImageUrl and imageList are plain public fields.
         */
        public BelraTo20Data casinoWinnerData;
    
        public CasinoBetPresenter vm;

        public View.OnClickListener clickCallback;
    
        public String gameImageUrl;
    
        /**
         * This is a raw List, so the element type is not checked and each element read back needs
         * a cast.
         */
        public List imageList;
    
        public CasinoBookData list;
    
        public CasinoBookActivityBinding(Object bindingComponent, View root,
                                         ConstraintLayout betLayout, ProgressBar casinoProgressBar, TickerCustomView customDynamicTabBadge, TextView gameTitle, LinearLayout imageEdit, ConstraintLayout layFab,
                                         ElasticFloatingActionButton oddToggler, RoundInfoBinding rlRoundInfo, LinearLayout rootLayout, NestedScrollView scrollView, RelativeLayout scrollViewChild,
                                         TextView status, CasinoWebViewPlayer webPlayer) {
            // Only view references are assigned here, and none of the data fields is touched, so
            // each stays null until something sets it.
            super(1, root, bindingComponent);
            this.betLayout = betLayout;
            this.casinoProgressBar = casinoProgressBar;
            this.customDynamicTabBadge = customDynamicTabBadge;
            this.gameTitle = gameTitle;
            this.imageEdit = imageEdit;
            this.layFab = layFab;
            this.oddToggler = oddToggler;
            this.rlRoundInfo = rlRoundInfo;
            this.rootLayout = rootLayout;
            this.scrollView = scrollView;
            this.scrollViewChild = scrollViewChild;
            this.status = status;
            this.webPlayer = webPlayer;
        }
    
        public abstract void setList(CasinoBookData list);
    
        public abstract void setClickCallback(View.OnClickListener clickCallback);
    
        public abstract void setVm(CasinoBetPresenter vm);
    
        public abstract void setCasinoWinnerData(BelraTo20Data casinoWinnerData);
    }
