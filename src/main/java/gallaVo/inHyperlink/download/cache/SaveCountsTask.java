/*
 * Writes each index/value pair of a SparseIntArray as one statement tagged with the given key, all
 * inside one transaction.
 */
package gallaVo.inHyperlink.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SaveCountsTask implements Runnable
{
	final ProgressStore owner;
	final SparseIntArray counts;
	final String key;
	
	SaveCountsTask(ProgressStore owner,SparseIntArray counts,String key)
	{
		this.owner = owner;
		this.counts = counts;
		this.key = key;
	}
	
	@Override
	public void run()
	{
		SQLiteDatabase db = owner.database.getWritableDatabase();
		db.beginTransaction();
		try {
			for (int i = 0; i < counts.size(); i++) {
				db.execSQL(StringDecoder.decode(""),
						new Object[] {key, counts.keyAt(i),counts.valueAt(i)});
			} 
			// This line is reached only after every statement has run; an exception skips it, and
			// endTransaction then rolls back all of the writes.
			db.setTransactionSuccessful();
		} 
		finally {
			db.endTransaction();
			db.close();
		}
	}
}
