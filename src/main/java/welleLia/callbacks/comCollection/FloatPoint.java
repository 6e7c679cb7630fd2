package welleLia.callbacks.comCollection;

/** Floating point coordinates in two dimensions. */
class FloatPoint
{
	/** Creates a point and sets it to (0,0). */
	FloatPoint(PointContainer container)
	{
		owner = container;
		x = y = 0.0f;
	}
	
	/** Creates a point with the coordinates of another point. */
	FloatPoint(PointContainer container, FloatPoint other)
	{
		owner = container;
		x = other.x;
		y = other.y;
	}
	
	/** Creates a point and sets it to (newx,newy). */
	FloatPoint(PointContainer container, float newx, float newy)
	{
		owner = container;
		x = newx;
		y = newy;
	}
	
	/** Sets the coordinates. */
	void set(float nx, float ny)
	{
		x = nx;
		y = ny;
	}
	
	final PointContainer owner;
	public float x;
	public float y;
}
