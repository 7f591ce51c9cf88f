/*
 * Fills its layout's list_container with an article list fragment chosen from the chat config.
 * ArticleListFragment is used when the FAQ categorize setting is enabled and the
 * articles_category_visibility preference is true, which is its default; otherwise
 * ArticlesFragment is used. The chosen fragment gets the default title as its "title" argument and
 * is passed, with its class name, to a transaction on the activity's fragment manager.
 */
package app.article;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zoho.livechat.android.R;

import java.util.Hashtable;

import app.text.ChatUtils;
import app.AppEnv;

public class HelpFragment extends BaseFragment {

  @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View root = inflater.inflate(R.layout.siq_fragment, container, false);

      FragmentManager fm = y().x();
      androidx.fragment.app.a_2 ft = new androidx.fragment.app.a_2(fm);
      Class<? extends Fragment> cls;

      Fragment instance;

      Hashtable wrapper = ChatUtils.getConfig();

      boolean isCategorizedEnabled = false;
      // With no config the flag stays false, so ArticlesFragment is used.
      if (wrapper != null) {
        Hashtable faq = (Hashtable) wrapper.get("faq");
        Hashtable categorize = (Hashtable) faq.get("categorize");
        Object enabledObj = categorize.get("enabled");
        isCategorizedEnabled = ChatUtils.asBoolean(enabledObj);
      }
      boolean hasFaq = isCategorizedEnabled
          && AppEnv.getPreferences().getBoolean("articles_category_visibility", true);

      if (hasFaq) {
        instance = new ArticleListFragment();
        cls = ArticleListFragment.class;
      } else {
        instance = new ArticlesFragment();
        cls = ArticlesFragment.class;
      }

      Bundle args = new Bundle();
      args.putString("title", ChatUtils.getDefaultTitle());
      instance.setArguments(args);

      ft.i(R.id.list_container, instance, cls.getName());
      ft.e(true);

      return root;
    }

  @Override
  public void onRefresh() {
  }
}
