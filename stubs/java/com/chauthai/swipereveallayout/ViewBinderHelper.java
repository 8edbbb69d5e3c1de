// Stand-in for com.chauthai.swipereveallayout.ViewBinderHelper (not served): keeps the open state
// and the swipe lock of each row id, so a recycled SwipeRevealLayout shows the state of the row it
// is bound to.
package com.chauthai.swipereveallayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ViewBinderHelper {
    private final Map<String, Boolean> openStates = new HashMap<>();
    private final Set<String> lockedIds = new HashSet<>();

    public void bind(SwipeRevealLayout layout, String id) {
        layout.setOnStateChangeListener(null);
        Boolean open = openStates.get(id);
        if (open != null && open) {
            layout.open(false);
        } else {
            layout.close(false);
        }
        layout.setLockDrag(lockedIds.contains(id));
        layout.setOnStateChangeListener((changed, opened) -> openStates.put(id, opened));
    }

    /** Rows with these ids can't be swiped open. */
    public void lockSwipe(String... ids) {
        Collections.addAll(lockedIds, ids);
    }
}
