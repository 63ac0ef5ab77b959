package unnamed;

/** Stand-in for the graphics-layer properties a node's update applies (alpha, scale, pivot, translation...). */
public final class BindingData {
    public float alpha = 1f;
    public float scale = 1f;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    public float translationX;
    public float translationY;
    public float rotation;
    public float elevation;
    public boolean flagValue;
    public boolean clip;
    public long color;
    public int blendMode;
    public Object filter;
    public Object shadow;
}
