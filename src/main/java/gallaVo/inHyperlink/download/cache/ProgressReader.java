/*
 * Reads the saved counts for one key from the store's database into a SparseIntArray, using the
 * first column of each row as the index and the second as the value, then closes the cursor and
 * the database.
 */
package gallaVo.inHyperlink.download.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class ProgressReader implements Callable<SparseIntArray>
{
	final ProgressStore store;
	final String key;
	
	ProgressReader(ProgressStore store,String key)
	{
		this.store = store;
		this.key = key;
	}
	
	@Override
	public SparseIntArray call() throws Exception
	{
		SparseIntArray progress = new SparseIntArray();    
		SQLiteDatabase db = store.database.getReadableDatabase();
		Cursor cursor = db.rawQuery(StringDecoder.decode(""),new String[]{key});
		while(cursor.moveToNext())
		{
			// Rows with the same first column overwrite each other, so the last one read wins.
			progress.put(cursor.getInt(0),cursor.getInt(1));
		}
		cursor.close();
		db.close();
		return progress;
	}
}
