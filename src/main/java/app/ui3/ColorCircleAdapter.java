/*
 * List adapter for Department entries. Each row shows a small coloured circle and the department's
 * agent name. The circle's colour comes from the theme and depends on isAvailable(). The name is
 * shown localized when ChatUtils has a translation. getView inflates a new row and draws a new
 * bitmap on every call, without reusing the recycled view. activity and items must be set before
 * the list queries the adapter.
 */
package app.ui3;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import app.AppEnv;
import app.chat.Department;
import com.apps.project5.R;
import app.text.AppUtils;
import app.text.ChatUtils;

public final class ColorCircleAdapter extends BaseAdapter {

    public Activity activity;

    public ArrayList items;

    /**
     * Uses the system display density and truncates the result. Example: 24dp at density 2.75
     * gives 66 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position serves as the id, so ids shift when items are inserted or reordered.
        return (long) position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        View inflate = ((LayoutInflater) activity.getSystemService("layout_inflater")).inflate(2131558938, (ViewGroup) null);
        ImageView imageView = (ImageView) inflate.findViewById(2131365255);
        TextView textView = (TextView) inflate.findViewById(2131365253);
        textView.setTypeface(AppEnv.typefaceRegular);
        Department department = (Department) items.get(position);
        // The circle is centred at 12dp with radius 10dp, leaving a 2dp margin inside the 24dp
        // square. Because the paint uses FILL style, the stroke width has no effect.
        Bitmap createBitmap = Bitmap.createBitmap(dpToPx(24), dpToPx(24), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        paint.setStrokeWidth(10.0f);
        paint.setStyle(Paint.Style.FILL);
        if (department.isAvailable()) {
            paint.setColor(AppUtils.resolveThemeColor(imageView.getContext(), R.attr.siq_color_circle_fill));
        } else {
            paint.setColor(AppUtils.resolveThemeColor(imageView.getContext(), R.attr.siq_color_circle_stroke));
        }
        canvas.drawCircle((float) dpToPx(12), (float) dpToPx(12), (float) dpToPx(10), paint);
        imageView.setImageBitmap(createBitmap);
        String str = department.agentName;
        String localizedName = ChatUtils.getLocalizedName(str);
        // Falls back to the raw agentName when no localized name is found.
        if (localizedName != null) {
            textView.setText(localizedName);
        } else {
            textView.setText(str);
        }
        return inflate;
    }
}
