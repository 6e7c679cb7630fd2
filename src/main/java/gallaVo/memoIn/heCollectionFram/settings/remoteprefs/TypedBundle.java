/*
 * Wraps a Bundle as a message for one preference operation: a kind code, an optional attribute
 * key, and one value tagged with a type code. Static factories start get, put, remove and clear
 * messages on a fresh bundle; the public constructor wraps an existing one for reading.
 */
package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class TypedBundle {
	/**
	 * Operation codes stored under KIND_KEY; they reuse the numbers 1 to 6 that the type codes
	 * also use, which is harmless because the two live under separate keys.
	 */
	final static int PUT_KIND = 2;
	final static int BOOLEAN_KIND = 5;
	final static int REMOVE_KIND = 4;
	final static int GET_KIND = 1;
	final static int CLEAR_KIND = 3;
	final static int SET_KIND = 6;
	
	final static int INT_TYPE = 2;
	final static int BOOLEAN_TYPE = 5;
	final static int FLOAT_TYPE = 4;
	final static int STRING_TYPE = 1;
	final static int LONG_TYPE = 3;
	final static int STRING_SET_TYPE = 6;
	
	final static String KIND_KEY=StringDecoder.decode( "");
	final static String TYPE_KEY=StringDecoder.decode( "");
	final static String VALUE_KEY=StringDecoder.decode( "");
	final static String ATTRIBUTE_KEY=StringDecoder.decode( "");
	/**
	 * The wrapped bundle itself, not a copy, so every setter changes the caller's bundle.
	 */
	private Bundle bundle;
	
	private TypedBundle() {
		bundle = new Bundle();
	}
	public TypedBundle(Bundle bundle) {
		this.bundle = bundle;
	}
	
	public String getKey(){
		return bundle.getString(ATTRIBUTE_KEY,null);
	}
	public TypedBundle setKey(String key) {
		bundle.putString(ATTRIBUTE_KEY, key);
		return this;
	}
	
	public int getType(){
		// Returns 0 when no type was set, a value matching none of the type constants.
		return bundle.getInt(TYPE_KEY,0);
	}
	public TypedBundle setType(int type){
		bundle.putInt(TYPE_KEY, type);
		return this;
	}
	
	public int getKind(){
		return bundle.getInt(KIND_KEY,0);
	}
	public TypedBundle setKind(int kind){
		bundle.putInt(KIND_KEY, kind);
		return this;
	}
	
	public String getStringValue(String defaultValue){
		return bundle.getString(VALUE_KEY,defaultValue);
	}
	/**
	 * Each value setter also records its type code, and all values share VALUE_KEY, so a later
	 * setter replaces both the earlier value and its type.
	 */
	public TypedBundle setStringValue(String value) {
		bundle.putInt(TYPE_KEY, STRING_TYPE);
		bundle.putString(VALUE_KEY, value);
		return this;
	}
	
	public int getIntValue(int defaultValue){
		return bundle.getInt(VALUE_KEY,defaultValue);
	}
	public TypedBundle setIntValue(int value) {
		bundle.putInt(TYPE_KEY, INT_TYPE);
		bundle.putInt(VALUE_KEY, value);
		return this;
	}
	
	public long getLongValue(long defaultValue){
		return bundle.getLong(VALUE_KEY,defaultValue);
	}
	public TypedBundle setLongValue(long value) {
		bundle.putInt(TYPE_KEY, LONG_TYPE);
		bundle.putLong(VALUE_KEY, value);
		return this;
	}
	
	public float getFloatValue(float defaultValue){
		return bundle.getFloat(VALUE_KEY,defaultValue);
	}
	public TypedBundle setFloatValue(float value) {
		bundle.putInt(TYPE_KEY, FLOAT_TYPE);
		bundle.putFloat(VALUE_KEY, value);
		return this;
	}
	
	public boolean getBooleanValue(boolean defaultValue){
		return bundle.getBoolean(VALUE_KEY,defaultValue);
	}
	public TypedBundle setBooleanValue(boolean value) {
		bundle.putInt(TYPE_KEY, BOOLEAN_TYPE);
		bundle.putBoolean(VALUE_KEY, value);
		return this;
	}
	
	/**
	 * Bundles carry sets as an ArrayList: {a, b} goes out as a list in the set's iteration order
	 * and comes back as a new HashSet; null stays null.
	 */
	public Set<String> getStringSetValue(){
		ArrayList<String> list = bundle.getStringArrayList(VALUE_KEY);
		return list==null?null:new HashSet<String>(list);
	}
	public Bundle getBundle() {
		return bundle;
	}
	public TypedBundle setStringSetValue(Set<String> value) {
		bundle.putInt(TYPE_KEY, STRING_SET_TYPE);
		ArrayList<String> list = value==null?null:new ArrayList<String>(value);
		bundle.putStringArrayList(VALUE_KEY,list);
		return this;
	}
	
	static TypedBundle forGet(String key){
		return new TypedBundle().setKey(key).setKind(GET_KIND);
	}
	static TypedBundle forPut(String key){
		return new TypedBundle().setKey(key).setKind(PUT_KIND);
	}
	static TypedBundle forRemove(String key){
		return new TypedBundle().setKey(key).setKind(REMOVE_KIND);
	}
	/**
	 * Clear targets no key, so getKey on it returns null.
	 */
	static TypedBundle forClear() {
		return new TypedBundle().setKind(CLEAR_KIND);
	}
}
