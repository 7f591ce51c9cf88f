// Stands in for Glide's ArrayPool under the name games.GameSource (the byte array pool Glide's
// thumbnail stream opener reads with).
package games;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface GameSource extends ArrayPool {
}
