/*
 * Converts a decoded Glide Resource into a Resource of another type.
 */
package transcode;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface Transcoder
{
    public abstract Resource transcode(Resource object, Options decodeoptions);
}
