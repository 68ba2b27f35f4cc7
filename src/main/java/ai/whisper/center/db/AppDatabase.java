/*
 * Room database over four entity tables, stored in the file "love.db" and opened lazily as one
 * instance for the whole process. Callers get it through getInstance and reach the interaction
 * table through interactiveDao.
 */
package ai.whisper.center.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import ai.whisper.center.db.entity.TInteractive;
import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.db.entity.TUserDressInfo;
import ai.whisper.center.db.entity.TUserExtendInfo;

import com.tormeria.InteractiveDao;

/**
 * The app's local store.
 */
@Database(entities = {TUser.class, TUserExtendInfo.class, TUserDressInfo.class, TInteractive.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // volatile makes the double-checked lock work: a thread reading without the lock sees only a
    // fully built instance or null.
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // Using the application context keeps the long-lived database from holding on
                    // to whichever Activity called first.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "love.db").build();
                }
            }
        }
        return instance;
    }

    public abstract InteractiveDao interactiveDao();
}
