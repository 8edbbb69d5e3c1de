package ru.mellatro.app.base.navigation;

import androidx.annotation.LayoutRes;

import ru.mellatro.app.base.BaseFragment;

/**
 * A screen inside a {@link BaseNavigationContainerFragment}, which pushes and pops its siblings.
 * Java, so Kotlin callers reach the container both as containerFragment and as
 * getContainerFragment().
 */
public abstract class BaseNavigationFragment extends BaseFragment implements OnBackPressedListener {

    public BaseNavigationFragment() {
        super(0);
    }

    public BaseNavigationFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    public BaseNavigationContainerFragment getContainerFragment() {
        return (BaseNavigationContainerFragment) requireParentFragment();
    }

    /**
     * False leaves back to the container, which pops its back stack.
     */
    @Override
    public boolean onBackPressed(boolean viaMenu) {
        return false;
    }
}
