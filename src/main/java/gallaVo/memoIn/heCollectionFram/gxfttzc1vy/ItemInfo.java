/*
 * Mutable record for one item: a title, a selection flag, a path, width and height, and integer
 * size, length and offset. Each field has a getter and a setter that stores the value unchanged,
 * and SessionState keeps these records in its item list. The setters do no validation, so null
 * text and negative numbers are kept as given.
 */
package gallaVo.memoIn.heCollectionFram.gxfttzc1vy;

public class ItemInfo {
	private String title = "";//名称
	private boolean checked = false;//是否已经选择
	/**
	 * Has no initializer, so it starts at 0 like the other numeric fields until setSize is called.
	 */
	private int size;
	private String path = "";//路径
	private int width = 0;//宽度
	private int height = 0;//高度
	private int length = 0;
	private int offset = 0;
	
	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public int getWidth() {
        return width;
    }
    
    public void setWidth(int width)
    {
    	this.width = width;
    }
    
    public String getPath() {
        return path;
    }
    
    public void setPath(String path)
    {
    	this.path = path;
    }
    
    public int getHeight() {
        return height;
    }
    
    public void setHeight(int height)
    {
    	this.height = height;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String title)
    {
    	this.title = title;
    }
    
    public boolean isChecked() {
        return checked;
    }
    
    public void setChecked(boolean checked)
    {
    	this.checked = checked;
    }
    
    public int getLength(){
    	return length;
    }
    
    public void setLength(int length){
    	this.length = length;
    }
}
