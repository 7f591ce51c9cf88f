// Stands in for Material's FloatingActionButtonImplLollipop (package-private): a FabController
// whose elevations are drawn as the view's own shadow.
package app.ui.anim;

import widgets.VisibilityAwareButton;

public class ShadowFabController extends FabController {

    public ShadowFabController(VisibilityAwareButton view) {
        super(view);
    }
}
