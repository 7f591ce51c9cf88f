// Stands in for the live-chat SDK's content provider: the SQLite store of its conversations (SIQ_CONVERSATIONS),
// messages (SIQ_MESSAGES) and help articles (SIQ_ARTICLES). The last path segment of a content uri names the
// table; f is the open database helper the SDK code also queries directly.
package com.zoho.livechat.android.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public class ZohoLDContentProvider extends ContentProvider {

    public static final String AUTHORITY = "com.apps.project5.livechat";

    public static SQLiteOpenHelper f;

    @Override
    public boolean onCreate() {
        f = new SQLiteOpenHelper(getContext(), "siq_livechat.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE SIQ_CONVERSATIONS (_id INTEGER PRIMARY KEY AUTOINCREMENT, CHATID TEXT UNIQUE,"
                        + " VISITORID TEXT, TIME INTEGER, ATTENDER TEXT, QUESTION TEXT, ATTENDER_IMGKEY TEXT, LASTMSG TEXT,"
                        + " ISBOTATTENDER INTEGER, VISITID TEXT, DEPTID TEXT, STATUS INTEGER, ATTENDER_ID TEXT, LMTIME INTEGER,"
                        + " ATTENDER_EMAIL TEXT, DEPTNAME TEXT, DRAFT TEXT, SHOW_FEEDBACK INTEGER, SHOW_CONTINUE_CHAT INTEGER,"
                        + " RCHATID TEXT, UNREAD_COUNT INTEGER, TIMER_START_TIME INTEGER, TIMER_END_TIME INTEGER, FEEDBACK TEXT,"
                        + " RATING INTEGER, QUEUEPOSITION INTEGER, SHOW_QUEUE INTEGER, QUEUE_START_TIME INTEGER,"
                        + " QUEUE_END_TIME INTEGER, WAITING_TIMER_START_TIME INTEGER, CONVID TEXT)");
                db.execSQL("CREATE TABLE SIQ_MESSAGES (_id INTEGER PRIMARY KEY AUTOINCREMENT, CHATID TEXT, CONVID TEXT,"
                        + " SENDER TEXT, DNAME TEXT, MSGID TEXT, STIME INTEGER, CTIME INTEGER, TYPE INTEGER, STATUS INTEGER,"
                        + " TEXT TEXT, IS_BOT INTEGER, RESPONDED_VALUE TEXT, META TEXT, MSGMETA TEXT, UNIQUE (CHATID, MSGID))");
                db.execSQL("CREATE TABLE SIQ_ARTICLES (_id INTEGER PRIMARY KEY AUTOINCREMENT, ARTICLE_ID TEXT UNIQUE,"
                        + " CATEGORY_ID TEXT, CATEGORY_NAME TEXT, VISITORS_VIEWED INTEGER, LIKES INTEGER, DISLIKES INTEGER,"
                        + " DEPT_ID TEXT, CTIME INTEGER, MTIME INTEGER, ARTICLE_MESSAGE TEXT, RATED_TYPE INTEGER, ARTICLE_INFO TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    public static Uri uri(String table) {
        return Uri.parse("content://" + AUTHORITY + "/" + table);
    }

    private void changed(Uri uri) {
        Context context = getContext();
        if (context != null) {
            context.getContentResolver().notifyChange(uri, null);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = f.getReadableDatabase().query(uri.getLastPathSegment(), projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = f.getWritableDatabase().insertWithOnConflict(uri.getLastPathSegment(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        changed(uri);
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int rows = f.getWritableDatabase().update(uri.getLastPathSegment(), values, selection, selectionArgs);
        changed(uri);
        return rows;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int rows = f.getWritableDatabase().delete(uri.getLastPathSegment(), selection, selectionArgs);
        changed(uri);
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/" + uri.getLastPathSegment();
    }
}
