/*
 * Runs on a SQLiteDatabase and writes one entry row from its captured fields.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes one entry (its tag, kind, mode and stamp) on the database it is run on. */
public final class DaoWriteBlock implements Function1 {
    public final int mode;
    public final EntryDaoImpl dao;
    public final Object stamp;
    public final String tag;
    public final int kind;

    public DaoWriteBlock(int mode, EntryDaoImpl dao, Object stamp, String tag, int kind) {
        this.mode = mode;
        this.dao = dao;
        this.stamp = stamp;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object db) {
        ((SQLiteDatabase) db).execSQL("INSERT OR REPLACE INTO entry (tag, kind, mode, stamp) VALUES (?, ?, ?, ?)",
                new Object[] {tag, kind, mode, stamp == null ? null : stamp.toString()});
        return Unit.INSTANCE;
    }
}
