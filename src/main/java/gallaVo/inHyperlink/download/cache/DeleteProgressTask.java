/*
 * Opens the store's writable database, runs one statement with the url as its only bind argument,
 * and closes the database; ProgressStore queues it on its single-thread executor.
 */
package gallaVo.inHyperlink.download.cache;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteProgressTask implements Runnable {
    final ProgressStore store;
    final String url;

    DeleteProgressTask(ProgressStore store, String url) {
        this.store = store;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.database.getWritableDatabase();
        db.execSQL(StringDecoder.decode(""), new Object[]{url});
        db.close();
    }
}
