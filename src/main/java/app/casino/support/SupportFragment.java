package app.casino.support;

/**
 * The support dialog; UiUpdateTask (default kind) dismisses it and opens the support link.
 */
public class SupportFragment extends androidx.fragment.app.k_2 {
}
