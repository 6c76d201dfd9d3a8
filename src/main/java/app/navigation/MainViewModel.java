package app.navigation;

import androidx.lifecycle.ViewModel;

/**
 * A plain mutable field. LinkClickHandler writes it, and the scaffold content reads it on each
 * run.
 */
public final class MainViewModel extends ViewModel {

    // Id of the page selected in the drawer menu; "0" is the home page.
    public String selectedPageId = "0";
}
