package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

/**
 * The user's current bet book as JSON under USER_BOOK_DATA, in a store of its own: odds lists
 * listen to it for changes, and a guest or a logout clears it whole.
 */
public final class UserBookStore {

    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("USER_BOOK", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public static String getUserBookJson() {
        return prefs.getString("USER_BOOK_DATA", null);
    }

    public static void saveUserBook(UserBookData userBookData) {
        editor.putString("USER_BOOK_DATA", new Gson().toJson(userBookData));
        editor.commit();
    }
}
