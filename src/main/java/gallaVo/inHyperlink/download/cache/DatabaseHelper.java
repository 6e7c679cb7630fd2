/*
 * Opens a local SQLite database at schema version 1 for a ProgressStore. It runs one statement to
 * create its schema on first use, and on a version change it runs one statement and then repeats
 * the creation.
 */
package gallaVo.inHyperlink.download.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {	
	private static final String NAME = StringDecoder.decode(""); 
    final ProgressStore owner;
	
	public  DatabaseHelper(ProgressStore owner,Context context) {  
        super(context, StringDecoder.decode(""), null, 1);  
        this.owner = owner;
    }  
	
	@Override   
    public void onCreate(SQLiteDatabase db) {    
        db.execSQL(StringDecoder.decode(""));   
    }  

   

    @Override   
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {    
        db.execSQL(StringDecoder.decode(""));  
        onCreate(db);  
    } 

}
