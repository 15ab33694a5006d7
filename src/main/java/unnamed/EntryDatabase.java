package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The program's SQLite database: one table of entries, each with its mode and time stamp. */
public final class EntryDatabase extends SQLiteOpenHelper {

    public EntryDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE entry (tag TEXT NOT NULL, kind INTEGER NOT NULL, mode INTEGER NOT NULL,"
                + " stamp TEXT, PRIMARY KEY (tag, kind))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
