/*
 * Pager adapter that shows MediaItem images in zoomable views. instantiateItem inflates each page,
 * loads its image from a cache file when that file is complete, and adds the page to the
 * container. destroyItem removes the page again. getItemPosition returns -2 (POSITION_NONE), so
 * every page is recreated after notifyDataSetChanged and picks up changes to items. activity and
 * items must be set before the pager uses the adapter.
 */
package app.ui3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zoho.livechat.android.ui.customviews.ZoomableImageView;

import java.io.File;
import java.util.ArrayList;

import androidx.viewpager.widget.PagerAdapter;
import app.ui5.ImageLoader;
import models.MediaItem;
import app.text.FileUtils;

public final class ImagePagerAdapter extends PagerAdapter {

    public Activity activity;

    public ArrayList items;

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object object) {
        // The object is the inflated page root that instantiateItem returned, so it is expected to
        // be a LinearLayout.
        viewGroup.removeView((LinearLayout) object);
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final int getItemPosition(Object object) {
        return -2;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        View inflate;
        // Without an inflater, the method adds nothing and returns null.
        if (layoutInflater != null) {
            inflate = layoutInflater.inflate(2131558933, viewGroup, false);
            ZoomableImageView zoomableImageView = (ZoomableImageView) inflate.findViewById(2131363468);
            // MATRIX scale type lets the view apply its own zoom and pan transform.
            zoomableImageView.setScaleType(ImageView.ScaleType.MATRIX);
            zoomableImageView.g = false;
            zoomableImageView.a();
            zoomableImageView.invalidate();
            String str = ((MediaItem) items.get(position)).url;
            long j = ((MediaItem) items.get(position)).timestamp;
            long j2 = ((MediaItem) items.get(position)).size;
            // The cache file name is built from the item's url and timestamp.
            File cacheFile = FileUtils.getFile(FileUtils.buildFileName(str, j));
            // The image loads only once the cached file has reached the expected size. Example:
            // with size 5000 and a 3000-byte file, the page stays blank. A missing file has length
            // 0, so it also stays blank unless size is 0.
            if (cacheFile.length() >= j2) {
                ImageLoader.loadImage(zoomableImageView, cacheFile);
            }
            viewGroup.addView(inflate);
        } else {
            inflate = null;
        }
        return inflate;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // Matches by identity because instantiateItem returns the page view itself.
        return view == object;
    }

    @Override
    public final void setPrimaryItem(ViewGroup viewGroup, int position, Object obj) {
    }
}
