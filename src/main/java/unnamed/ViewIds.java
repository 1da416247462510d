/*
 * Re-exports the generated btnClose view id so code in other packages can find that view.
 */
package unnamed;

import ar.zalvilin.tvbysannn.R;

/**
 * View ids.
 */
public final class ViewIds {

    public static final int btnClose = R.id.btnClose;
}
