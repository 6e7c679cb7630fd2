/*
 * Lazily created, process-wide holder for a ready flag, a total count and a list of ItemInfo
 * records, reached through getInstance and read or replaced with plain accessors. The count is
 * stored separately and is not derived from the list size.
 */
package gallaVo.memoIn.heCollectionFram.gxfttzc1vy;

import java.util.ArrayList;

/**
 * 会话状态管理类
 */
public class SessionState {

    private static SessionState _instance;
    private boolean _ready;
    private int _count;//总数
    private ArrayList<ItemInfo> _items = new ArrayList<ItemInfo>();

    //单例模式
    private SessionState() {}
    
    //获取实例
    public static SessionState getInstance()
    {
    	if (_instance == null)
    	{
    		_instance = new SessionState();
    	}
    	return _instance;
    }

    //总数
    public int getCount()
    {
        return _count;
    }
    
    //设置总数
    public void setCount(int count)
    {
    	this._count = count;
    }
    
    //用来检测会话是否已经准备就绪
    public boolean isReady()
    {
        return _ready;
    }
    
    //设置会话是否准备就绪
    public void setReady(boolean ready)
    {
        this._ready = ready;
    }
    
    //获取 items
    public ArrayList<ItemInfo> getItems() 
    {
    	// Returns the live list, so callers that add or remove items change the shared state
    	// directly.
    	return _items;
    }
    
    //设置 items
    public void setItems(ArrayList<ItemInfo> _items)
    {
    	// Replaces the reference, so a null argument is stored and getItems then returns null.
    	this._items = _items;
    }
}
