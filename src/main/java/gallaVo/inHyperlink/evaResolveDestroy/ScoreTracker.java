/*
 * Keeps per-key counts as WeightedItem lists for several periods plus a pending list and a
 * persisted list, and hands each one out as a filtered, normalized, sorted copy. recordEntry
 * writes a key's count into every list and then saves the persisted list as JSON. The persisted
 * list is loaded from SharedPreferences the first time it is read or written, using
 * MediationState.currentActivity as the Context.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import app.ads.callbacks.WeightedItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;

public class ScoreTracker {

    private static final String storageKey = StringDecoder.decode("");
    private static final String prefsName = StringDecoder.decode("");

    public static final String logTag = ScoreTracker.class.getSimpleName();

    /**
     * Each list holds at most one item per key, because recordEntry updates a matching item before
     * it would add one.
     */
    private ArrayList<WeightedItem> monthEntries = new ArrayList<>();
    private ArrayList<WeightedItem> weekEntries = new ArrayList<>();
    private ArrayList<WeightedItem> totalEntries = new ArrayList<>();
    private ArrayList<WeightedItem> yearEntries = new ArrayList<>();
    private ArrayList<WeightedItem> pendingEntries = new ArrayList<>();
    private ArrayList<WeightedItem> storedEntries = new ArrayList<>();

    /**
     * Stands in for the count of unset items when buildSortedList sums weights; it is zero until
     * setTotalLimit is called.
     */
    private int totalLimit;

    public void setTotalLimit(int n) {
        totalLimit = n;
    }

    public ArrayList<WeightedItem> getTotalEntries() {
        return buildSortedList(totalEntries);
    }

    public ArrayList<WeightedItem> getMonthEntries() {
        return buildSortedList(monthEntries);
    }

    public ArrayList<WeightedItem> getWeekEntries() {
        return buildSortedList(weekEntries);
    }

    public ArrayList<WeightedItem> getYearEntries() {
        return buildSortedList(yearEntries);
    }

    /**
     * Only an empty list triggers a load, so after resetAllEntries, which keeps the items, nothing
     * is reloaded.
     */
    public ArrayList<WeightedItem> getStoredEntries() {
        if (storedEntries.isEmpty()) {
            ArrayList<WeightedItem> loaded = loadFromPrefs();
            storedEntries.addAll(loaded);
        }
        return buildSortedList(storedEntries);
    }

    /**
     * Items are reset in place and stay in their lists, so later recordEntry calls update them
     * instead of adding new ones.
     */
    public void resetAllEntries() {
        resetList(monthEntries);
        resetList(weekEntries);
        resetList(totalEntries);
        resetList(yearEntries);
        resetList(pendingEntries);
        resetList(storedEntries);
    }

    /**
     * A known key gets the new count through setCount, and a new key gets a fresh item, so
     * recording "a" twice leaves one "a" item in each list.
     */
    public void recordEntry(String key, int count) {
        RemoteLogger.info(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + count);

        if (updateExisting(totalEntries, key, count)) {
            WeightedItem newItem = new WeightedItem(key, count);
            totalEntries.add(newItem);
        }

        if (updateExisting(monthEntries, key, count)) {
            WeightedItem newItem = new WeightedItem(key, count);
            monthEntries.add(newItem);
        }

        if (updateExisting(weekEntries, key, count)) {
            WeightedItem newItem = new WeightedItem(key, count);
            weekEntries.add(newItem);
        }

        // Loading first makes the save below write the old keys along with this one, not this key
        // alone.
        if (storedEntries.isEmpty()) {
            storedEntries.addAll(loadFromPrefs());
        }
        if (updateExisting(storedEntries, key, count)) {
            WeightedItem newItem = new WeightedItem(key, count);
            storedEntries.add(newItem);
        }

        if (updateExisting(yearEntries, key, count)) {
            WeightedItem newItem = new WeightedItem(key, count);
            yearEntries.add(newItem);
        }

        if (updateExisting(pendingEntries, key, count)) {
            WeightedItem newItem = new WeightedItem(key, count);
            pendingEntries.add(newItem);
        }

        // Only the persisted list is saved; the period and pending lists exist in memory only.
        saveToPrefs(storedEntries);
    }

    // Updates the entry with the given key; returns true if no such entry exists yet.
    private boolean updateExisting(ArrayList<WeightedItem> entries, String key, int count) {
        for (WeightedItem item : entries) {
            // Names are matched with case-sensitive equals, and the loop stops at the first match.
            if (item.getName().equals(key)) {
                item.setCount(count);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<WeightedItem> list) {
        for (int i = 0; i < list.size(); i++) {
            WeightedItem entry = list.get(i);
            entry.reset();
        }
    }

    /**
     * Builds a new list of the items with a positive count, sets each one's ratio against the
     * summed weight and its weight against the summed hits, then sorts by WeightedItem's natural
     * order. The items are the same objects as in the source list, so these updates also change
     * the stored items.
     */
    private ArrayList<WeightedItem> buildSortedList(ArrayList<WeightedItem> raw) {
        ArrayList<WeightedItem> result = new ArrayList<>();
        RemoteLogger.error(logTag, StringDecoder.decode("") + raw);
        result.clear();
        for (int i = 0; i < raw.size(); i++) {
            WeightedItem item = raw.get(i);
            if (item.getCount() > 0) {
                RemoteLogger.error(logTag, StringDecoder.decode("") + item.toString());
                result.add(item);
            }
        }
        double totalWeight = 0;
        double totalHits = 0;
        for (int i = 0; i < result.size(); i++) {
            WeightedItem current = result.get(i);
            RemoteLogger.error(logTag, StringDecoder.decode("") + current.toString());

            // Unset items add totalLimit instead of their count: counts 4 and 6 plus one unset
            // item, with totalLimit 10, give a total weight of 20.
            totalWeight += current.isCountUnset() ? totalLimit : current.getCount();
            totalHits += current.getHits();

        }
        for (int i = 0; i < result.size(); i ++) {
            WeightedItem item = result.get(i);
            RemoteLogger.error(logTag, StringDecoder.decode("") + item.toString());
            // Both totals are finished before this pass, because every item's ratio and weight
            // depend on sums over all kept items.
            item.updateRatio(totalWeight);
            item.updateWeight(totalHits);
        }

        Collections.sort(result);
        RemoteLogger.error(logTag, StringDecoder.decode("") + raw.toString());
        RemoteLogger.error(logTag, StringDecoder.decode("") + result.toString());
        return result;
    }

    private void saveToPrefs(ArrayList<WeightedItem> dataList) {
        try {
            RemoteLogger.error(logTag, StringDecoder.decode("") + dataList);
            JSONObject json = new JSONObject();

            for (WeightedItem entry : dataList) {
                RemoteLogger.error(logTag, StringDecoder.decode("") + entry.getName()
                        + StringDecoder.decode("") + entry.getCount());
                // JSONObject.put overwrites, so if a name appeared twice only its last count would
                // be kept.
                json.put(entry.getName(), entry.getCount());
            }

            // An empty list writes nothing, so it never replaces data that was saved earlier.
            if (dataList != null && !dataList.isEmpty()) {
                RemoteLogger.error(logTag, StringDecoder.decode("") + json.toString());
                instantiatedIdePrefix.intFramExc(storageKey, json.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(logTag, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Reads the JSON object stored under storageKey and makes one item per key from its integer
     * value; a missing or empty value gives an empty list.
     */
    private ArrayList<WeightedItem> loadFromPrefs() {
        ArrayList<WeightedItem> list = new ArrayList<>();
        try {
            SharedPreferences prefs = MediationState.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String jsonStr = prefs.getString(storageKey, null);

            RemoteLogger.error(logTag, StringDecoder.decode("") + jsonStr);

            if (TextUtils.isEmpty(jsonStr)) return list;

            JSONObject json = new JSONObject(jsonStr);
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                int count = json.getInt(key);
                WeightedItem entry = new WeightedItem(key, count);
                list.add(entry);
            }

        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(logTag, StringDecoder.decode("") + e.toString());
        }
        return list;
    }
}
