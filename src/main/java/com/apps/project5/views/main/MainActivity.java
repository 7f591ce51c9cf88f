package com.apps.project5.views.main;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.databinding.NavDrawerBinding2;
import app.deposit.DepositFragment;
import app.payment.deposit.DepositAmountDialog;
import app.reports.ui.WithdrawAmountDialog;
import app.casino.gamelist.GameIds;
import app.casino.ui4.MainFragment;
import app.data.request.DataLoader;
import app.ui.games.SlotMainTabFragment;
import app.ui2.MarketAnalysisFragment;
import app.ui2.RulesFragment;
import app.ui2.WelcomeBannerFragment;
import app.ui4.BaseThemedActivity;
import app.ui4.IconTitleItem;
import app.ui4.ItemAdapter;
import app.ui4.ListItem;
import app.ui4.MenuClickListener;
import app.ui4.SpacerItem;
import app.withdraw.WithdrawMethodsFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.google.gson.Gson;

import fantasy.FantasyDetailFragment;

import java.util.ArrayList;
import java.util.Observable;

import models.LayoutOptions;
import models.ScoreRecord;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import prefs.AppPrefs;

import theme.ThemePrefs;

/**
 * The logged-in shell: a drawer (sideMenu) around the screens the user opens, the home
 * (HighlightFragment) first. Match detail
 * fragments reach the header and card-row views of activity_main through the activity. The side
 * menu lists the rows ItemViewHolder opens by position (an empty title is a spacer row). On start the
 * shell shows the site's welcome banner, and the rules first where the login said this account has
 * yet to accept them; the header's market icon opens the market analysis of the user's bets.
 */
public class MainActivity extends BaseThemedActivity implements MenuClickListener {
    public static int initialTabIndex;

    public NavDrawerBinding2 binding;

    public DrawerLayout sideMenu;

    /** The welcome banner's and the rules' requests. */
    public final DataLoader loader = new DataLoader(1);

    /** The session's account data, asked for again a second after each reply while the shell is open. */
    public final DataLoader account = new DataLoader(1);

    @Override
    public final Observable getObservable() {
        return loader;
    }

    @Override
    public final void update(Observable observable, Object obj) {
        if (obj instanceof WelcomeBannerData && ((WelcomeBannerData) obj).status == 200) {
            new WelcomeBannerFragment((WelcomeBannerData) obj).z0(x(), "WelcomeBanner");
        } else if (obj instanceof RulesData && ((RulesData) obj).status == 200) {
            new RulesFragment((RulesData) obj).z0(x(), "Rules");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (NavDrawerBinding2) androidx.databinding.b_2.c(this, R.layout.activity_main);
        sideMenu = binding.drawerLayout;
        ArrayList<ListItem> rows = new ArrayList<>();
        for (String title : getResources().getStringArray(AppPrefs.getMode() == 1 ? R.array.side_menu_mode1 : R.array.side_menu)) {
            rows.add(title.isEmpty() ? new SpacerItem() : new IconTitleItem(ContextCompat.getDrawable(this, R.drawable.side_menu_icon), title));
        }
        ItemAdapter menu = new ItemAdapter(rows);
        menu.clickListener = this;
        RecyclerView menuList = findViewById(R.id.sideMenuList);
        menuList.setLayoutManager(new LinearLayoutManager(this));
        menuList.setAdapter(menu);
        findViewById(R.id.marketAnalysisIcon).setOnClickListener(v -> new MarketAnalysisFragment().z0(x(), "MarketAnalysis"));
        if (savedInstanceState == null) {
            x().beginTransaction().replace(R.id.mainContent, new HighlightFragment()).commit();
            loader.loadBanners(this, "INR");
            if (GameIds.isRunning) {
                loader.loadMenu(this);
            }
        }
        // The header's deposit and withdraw open the site's payment screens: the new ones (amount
        // first) where its theme says isNewPayment, else the old ones.
        ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        if (theme != null && theme.data != null) {
            boolean newPayment = theme.data.isNewPayment;
            View deposit = findViewById(R.id.headerDeposit);
            deposit.setVisibility(Boolean.TRUE.equals(theme.data.isDepo) ? View.VISIBLE : View.GONE);
            deposit.setOnClickListener(v -> (newPayment ? new DepositAmountDialog() : new DepositFragment()).z0(x(), "Dialog"));
            View withdraw = findViewById(R.id.headerWithdraw);
            withdraw.setVisibility(Boolean.TRUE.equals(theme.data.isWithDraw) ? View.VISIBLE : View.GONE);
            withdraw.setOnClickListener(v -> (newPayment ? new WithdrawAmountDialog() : new WithdrawMethodsFragment()).z0(x(), "Dialog"));
        }
        // The poll logs out (UserSessionObserver) once the server ends the session, as a login
        // of the same account elsewhere does.
        if (AppPrefs.getToken() != null) {
            account.loadUserData(this, this);
        }
    }

    @Override
    protected void onDestroy() {
        account.release();
        loader.release();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /** A lobby tile (code 1: game id and name) or a match (sport id, game id) opens in the detail router. */
    @Subscribe
    public void onEvent(ScoreRecord record) {
        MainDetailFragment detail = record.code == 1 ? MainDetailFragment.newInstanceByGameName(1, record.title, record.description)
                : record.count != null ? MainDetailFragment.newInstanceByCategory(2, record.count, record.timestamp) : null;
        if (detail != null) {
            x().beginTransaction().replace(R.id.mainContent, detail).addToBackStack(null).commit();
        }
    }

    /**
     * A home banner's casino lobby (kind 1: type, tab and the game to open), slots (kind 2:
     * provider, category and game) or fantasy games (kind 3) over the home.
     */
    @Subscribe
    public void onEvent(LayoutOptions options) {
        Fragment screen = options.kind == 1 ? new MainFragment(options.label, options.width, options.height)
                : options.kind == 2 ? new SlotMainTabFragment(options.width, options.height, options.label) : new FantasyDetailFragment();
        x().beginTransaction().replace(R.id.mainContent, screen).addToBackStack(null).commit();
    }
}
