/*
 * Bundles a contacts list with a CardTable, a GameSource and a ContentResolver in final fields set
 * once by the constructor.
 */
package app.contacts.sync;

import games.GameSource;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

public final class ContactSyncTask {

    public final List items;
    public final CardTable cardTable;
    public final GameSource gameSource;
    public final ContentResolver resolver;

    public ContactSyncTask(ArrayList contacts, CardTable cardTable, GameSource optionList, ContentResolver resolver) {
        this.cardTable = cardTable;
        this.gameSource = optionList;
        this.resolver = resolver;
        // Stores the caller's list itself, not a copy.
        this.items = contacts;
    }
}
