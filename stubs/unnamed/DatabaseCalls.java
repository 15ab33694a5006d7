package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for the database library's suspending call helper: runs a DAO block on the database.
public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /**
     * Ignores the continuation and runs the block on the caller's thread; the library suspends
     * instead.
     */
    public static Object runSuspending(Continuation continuation, SQLiteOpenHelper helper, boolean readOnly,
            boolean inTransaction, Function1 block) {
        SQLiteDatabase db = readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(db);
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
